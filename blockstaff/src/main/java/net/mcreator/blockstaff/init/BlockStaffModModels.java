/*
 * On the client, registers the crown model's layer definition under ModelCrown.LAYER_LOCATION so a
 * renderer can later bake it by that location; createBodyLayer is called when layers are built,
 * not here.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.client.model.ModelCrown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockStaffModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelCrown.LAYER_LOCATION, ModelCrown::createBodyLayer);
	}
}
