/*
 * Renders DealerEntity through HumanoidMobRenderer, using a HumanoidModel baked from
 * ModelLayers.f_171162_ and 0.5f.
 */
package net.mcreator.blockstaff.client.renderer;

import net.mcreator.blockstaff.entity.DealerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DealerRenderer extends HumanoidMobRenderer<DealerEntity, HumanoidModel<DealerEntity>> {
	public DealerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DealerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The entity argument is ignored: every dealer gets dealer.png, wrapped in a fresh
	 * ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation m_5478_(DealerEntity entity) {
		return new ResourceLocation("block_staff:textures/entities/dealer.png");
	}
}
