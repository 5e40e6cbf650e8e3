/*
 * Records 3 under the "stafficon" key of the entity's persistent data; a null entity is ignored.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class ArrowiconstaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stafficon", 3);
	}
}
