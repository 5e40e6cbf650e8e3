package net.mcreator.blockstaff.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

/**
 * Leaves a server player in survival on leaving the dimension, as on entering it.
 */
public class NothingPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Other entities are left unchanged, and the mode is set whatever mode the player had
		// before.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
	}
}
