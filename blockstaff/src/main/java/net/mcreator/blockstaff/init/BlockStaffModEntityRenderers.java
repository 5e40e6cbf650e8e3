/*
 * Binds each of the mod's entity types to the renderer that draws it when the client fires the
 * renderer registration event on the mod bus; nothing here runs on a dedicated server.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.client.renderer.DarklordRenderer;
import net.mcreator.blockstaff.client.renderer.DealerRenderer;
import net.mcreator.blockstaff.client.renderer.HerobrineRenderer;
import net.mcreator.blockstaff.client.renderer.KingOrangeRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockStaffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because the entity types are already registered by the time this event
		// fires.
		event.registerEntityRenderer(BlockStaffModEntities.DARKLORD.get(), DarklordRenderer::new);
		event.registerEntityRenderer(BlockStaffModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite, which requires this entity
		// type to implement ItemSupplier.
		event.registerEntityRenderer(BlockStaffModEntities.LASERULTIMACEICON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(BlockStaffModEntities.DEALER.get(), DealerRenderer::new);
		event.registerEntityRenderer(BlockStaffModEntities.KING_ORANGE.get(), KingOrangeRenderer::new);
	}
}
