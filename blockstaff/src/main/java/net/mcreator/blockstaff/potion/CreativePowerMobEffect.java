package net.mcreator.blockstaff.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.blockstaff.procedures.CreativePowerEffectExpiresProcedure;
import net.mcreator.blockstaff.procedures.CreativePowerEffectStartedappliedProcedure;
import net.mcreator.blockstaff.procedures.CreativepowerOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;

/**
 * A beneficial effect whose start, ticks and removal are all handed to procedures.
 */
public class CreativePowerMobEffect extends MobEffect {
	public CreativePowerMobEffect() {
		// The second argument is a fixed colour value of -1.
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	public boolean m_8093_() {
		return true;
	}

	/**
	 * Returns a new, empty list on every call, so there are no curative items to check against.
	 */
	public List<ItemStack> getCurativeItems() {
		return new ArrayList<ItemStack>();
	}

	/**
	 * Runs on every tick, because the duration check below allows all of them.
	 */
	public void m_6742_(LivingEntity entity, int amplifier) {
		CreativepowerOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * The superclass runs first, then the start procedure.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		CreativePowerEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * The superclass runs first, then the expiry procedure.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		CreativePowerEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true for any duration and amplifier, so the tick procedure runs on every tick.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
