/*
 * Sets the entity's persistent "commandstaff" value to 2, doing nothing when the entity is null.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class GoldBlockplaceProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("commandstaff", 2);
	}
}
