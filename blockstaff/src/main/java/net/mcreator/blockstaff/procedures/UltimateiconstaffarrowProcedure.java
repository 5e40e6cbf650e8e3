/*
 * Writes 3 under "ultimateiconstaff"; whichever sibling procedure runs last leaves its value.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class UltimateiconstaffarrowProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 3);
	}
}
