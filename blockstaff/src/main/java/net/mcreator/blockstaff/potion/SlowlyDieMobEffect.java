/*
 * A harmful effect that adds no per-tick behaviour beyond the base class.
 */
package net.mcreator.blockstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SlowlyDieMobEffect extends MobEffect {
	public SlowlyDieMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
