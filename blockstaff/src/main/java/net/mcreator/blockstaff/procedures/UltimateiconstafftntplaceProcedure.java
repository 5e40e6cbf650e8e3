/*
 * Writes 4 under "ultimateiconstaff"; the same number under "stafficon" belongs to a separate key.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class UltimateiconstafftntplaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 4);
	}
}
