/*
 * Writes 5 under the entity's persistent-data key "ultimateiconstaff", replacing any earlier
 * value.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class TheultimateiconstafflaserProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 5);
	}
}
