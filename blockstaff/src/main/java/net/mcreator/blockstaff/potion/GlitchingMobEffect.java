/*
 * A harmful effect that hands each of its ticks to the glitching tick procedure, passing it the
 * affected entity.
 */
package net.mcreator.blockstaff.potion;

import net.mcreator.blockstaff.procedures.GlitchingOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GlitchingMobEffect extends MobEffect {
	public GlitchingMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GlitchingOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returning true for any duration and amplifier makes that tick run on every game tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
