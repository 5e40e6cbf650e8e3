/*
 * Draws DarklordEntity with a HumanoidModel baked by context.m_174023_ from the vanilla layer
 * ModelLayers.f_171162_, and passes 0.5f to HumanoidMobRenderer.
 */
package net.mcreator.blockstaff.client.renderer;

import net.mcreator.blockstaff.entity.DarklordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarklordRenderer extends HumanoidMobRenderer<DarklordEntity, HumanoidModel<DarklordEntity>> {
	public DarklordRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DarklordEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns the same darklord texture for every entity and builds a new ResourceLocation on each
	 * call.
	 */
	@Override
	public ResourceLocation m_5478_(DarklordEntity entity) {
		return new ResourceLocation("block_staff:textures/entities/darklord.png");
	}
}
