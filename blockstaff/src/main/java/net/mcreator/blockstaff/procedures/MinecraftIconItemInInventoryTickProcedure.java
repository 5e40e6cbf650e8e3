/*
 * Gives a living entity on the server CREATIVE_POWER for 5 ticks at amplifier 0. The short
 * duration means the effect ends soon after calls stop, while repeated calls keep reapplying it.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MinecraftIconItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(BlockStaffModMobEffects.CREATIVE_POWER.get(), 5, 0));
	}
}
