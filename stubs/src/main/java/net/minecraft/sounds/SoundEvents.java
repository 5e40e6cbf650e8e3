// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.sounds;

public class SoundEvents {
	/** The generic armour equip sound. */
	public static final SoundEvent f_11675_ = new SoundEvent();
}
