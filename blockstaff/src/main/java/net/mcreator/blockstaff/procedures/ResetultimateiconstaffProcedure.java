/*
 * Writes 0 under the "ultimateiconstaff" key of the entity's persistent data, replacing any
 * earlier value.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class ResetultimateiconstaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 0);
	}
}
