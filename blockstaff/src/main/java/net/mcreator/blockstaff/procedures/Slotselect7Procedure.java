/*
 * Writes 7 under the "Slotselect" key of the entity's persistent data, then closes the open
 * container if the entity is a player.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class Slotselect7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Slotselect", 7);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
