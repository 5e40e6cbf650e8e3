/*
 * Writes 1 under the entity's persistent-data key "ultimateiconstaff", overwriting values 3, 4, 5
 * or 6.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class UltimateiconstafffireballProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 1);
	}
}
