// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.item.crafting;

public class Ingredient {
	private static final Ingredient EMPTY = new Ingredient();

	/** The ingredient that matches nothing. */
	public static Ingredient m_151265_() {
		return EMPTY;
	}
}
