/*
 * Writes 6 under "ultimateiconstaff", the key shared with the fireball, arrow, TNT-place and laser
 * procedures.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class UltimatehitselectionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("ultimateiconstaff", 6);
	}
}
