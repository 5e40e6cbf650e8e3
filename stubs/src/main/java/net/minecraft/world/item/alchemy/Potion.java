// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	/**
	 * Effects are dropped, unlike the real potion.
	 */
	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
