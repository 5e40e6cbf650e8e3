// Stand-in for Forge 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge, where they set density, viscosity and the
	 * like.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
