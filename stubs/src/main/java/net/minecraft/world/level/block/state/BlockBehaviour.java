// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}
	}
}
