/*
 * Writes 4 under the entity's persistent-data key "stafficon", replacing any earlier value.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;

public class TnticonstaffProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("stafficon", 4);
	}
}
