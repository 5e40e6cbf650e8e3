/*
 * Sets the given entity on fire for two seconds; does nothing if it is null.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class MagmastaffLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(2);
	}
}
