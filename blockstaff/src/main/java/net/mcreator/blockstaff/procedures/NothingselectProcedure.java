/*
 * Writes 0 under the "commandstaff" key of the entity's persistent data.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class NothingselectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("commandstaff", 0);
	}
}
