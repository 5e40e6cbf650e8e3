/*
 * A beneficial effect with no tick logic of its own; only its category is set.
 */
package net.mcreator.blockstaff.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RegenerationcustomMobEffect extends MobEffect {
	public RegenerationcustomMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
