/*
 * Renders HerobrineEntity with the shared humanoid layer ModelLayers.f_171162_, baked through the
 * context, with 0.5f passed to the parent renderer.
 */
package net.mcreator.blockstaff.client.renderer;

import net.mcreator.blockstaff.entity.HerobrineEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HerobrineRenderer extends HumanoidMobRenderer<HerobrineEntity, HumanoidModel<HerobrineEntity>> {
	public HerobrineRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<HerobrineEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Always returns the herobrine texture, whatever the entity's state, and creates the
	 * ResourceLocation anew on each call.
	 */
	@Override
	public ResourceLocation m_5478_(HerobrineEntity entity) {
		return new ResourceLocation("block_staff:textures/entities/herobrine.png");
	}
}
