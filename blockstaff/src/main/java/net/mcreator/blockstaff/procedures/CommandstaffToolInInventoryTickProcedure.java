/*
 * Puts REGENERATIONCUSTOM on a living entity on the server for 100 ticks at amplifier 1. Each call
 * applies a new instance, so repeated calls keep the effect from lapsing.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandstaffToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The effect is only added on the server side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlockStaffModMobEffects.REGENERATIONCUSTOM.get(), 100, 1));
	}
}
