// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.level;

public class FoliageColor {
	/** The leaf green used where no biome gives a colour. */
	public static int m_46106_() {
		// Includes alpha bits the real value lacks.
		return 0xFF48B518;
	}
}
