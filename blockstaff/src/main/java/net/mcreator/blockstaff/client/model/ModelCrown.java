/*
 * Defines the crown's model layer, keyed block_staff:model_crown with the layer name main.
 * createBodyLayer returns an empty MeshDefinition, so the layer has no parts; it is sized 64 by
 * 32.
 */
package net.mcreator.blockstaff.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelCrown {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("block_staff", "model_crown"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}
}
