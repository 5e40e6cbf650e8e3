/*
 * Passes GameType.CREATIVE to m_143403_ for a server player, just as the creative power tick
 * procedure does. Other entities are untouched.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class MinecraftIconItemoutInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.CREATIVE);
		}
	}
}
