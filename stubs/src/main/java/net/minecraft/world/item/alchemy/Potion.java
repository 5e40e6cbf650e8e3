// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	private final String name;
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this(null, effects);
	}

	public Potion(String name, MobEffectInstance... effects) {
		this.name = name;
		this.effects = List.of(effects);
	}

	public String getName() {
		return name;
	}

	public List<MobEffectInstance> m_43488_() {
		return effects;
	}
}
