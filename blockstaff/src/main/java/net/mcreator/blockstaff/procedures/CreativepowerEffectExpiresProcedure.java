/*
 * Passes GameType.SURVIVAL to m_143403_ for a server player. Any other entity, including a
 * client-side player, is left alone.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class CreativepowerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
