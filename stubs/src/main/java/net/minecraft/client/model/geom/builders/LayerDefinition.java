// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * The mesh and texture size are dropped here; the game keeps them.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition();
	}
}
