package net.mcreator.blockstaff.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

/**
 * Shows the totem of undying's particles where the struck entity stands.
 */
public class SwordOfUndyingLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Particles are spawned only when the level is a ServerLevel. Any other level is left
		// untouched.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 15, 0.5, 0.5, 0.5, 0.2);
	}
}
