// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item.alchemy;

import java.util.List;

/** The host's potions that the mod names. */
public class Potions {
	public static final Potion f_43592_ = new Potion("strong_strength");
	public static final Potion f_43603_ = new Potion("night_vision");
	public static final Potion f_43610_ = new Potion("fire_resistance");
	static final List<Potion> ALL = List.of(f_43592_, f_43603_, f_43610_);
}
