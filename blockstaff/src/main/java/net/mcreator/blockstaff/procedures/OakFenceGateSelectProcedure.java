/*
 * Writes 6 under the "OakLogSelect" key of the entity's persistent data.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class OakFenceGateSelectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("OakLogSelect", 6);
	}
}
