/*
 * Applies MobEffects.f_19604_ at amplifier 0, and f_19597_ and f_19613_ at amplifier 1, each for
 * 100 ticks, to a living entity on the server side. The three type and side checks are identical,
 * so they all pass or all fail together.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlitchingOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 0));
		}
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 1));
		}
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
			_entity2.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 1));
		}
	}
}
