/*
 * Applies three effects to a living entity on the server, each for 160 ticks at amplifier 1:
 * MobEffects.f_19604_, MobEffects.f_19619_ and the mod's SLOWLY_DIE. The three checks are
 * identical, so all three effects land together or none does.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DarkswordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 160, 1));
		}
		if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_()) {
			_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 160, 1));
		}
		if (entity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_()) {
			_entity2.m_7292_(new MobEffectInstance(BlockStaffModMobEffects.SLOWLY_DIE.get(), 160, 1));
		}
	}
}
