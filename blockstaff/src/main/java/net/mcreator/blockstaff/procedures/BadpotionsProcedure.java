/*
 * Writes 9 under the entity's "commandstaff" persistent-data key, skipping null entities.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class BadpotionsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("commandstaff", 9);
	}
}
