/*
 * Defines a mob effect in the beneficial category, built with -1 as its second constructor
 * argument.
 */
package net.mcreator.blockstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
