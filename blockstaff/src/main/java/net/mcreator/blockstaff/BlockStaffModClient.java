/*
 * Client-side startup: runs the client registration step of each init class (models, blocks, armor
 * models, entity renderers, fluids, screens, menus, key mappings), then listens for the server's
 * player-variable snapshots so the local player's copy stays current.
 */
package net.mcreator.blockstaff;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.blockstaff.init.BlockStaffModArmorModels;
import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.mcreator.blockstaff.init.BlockStaffModEntityRenderers;
import net.mcreator.blockstaff.init.BlockStaffModFluids;
import net.mcreator.blockstaff.init.BlockStaffModKeyMappings;
import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.mcreator.blockstaff.init.BlockStaffModModels;
import net.mcreator.blockstaff.init.BlockStaffModScreens;
import net.mcreator.blockstaff.network.BlockStaffModVariables;

@Environment(EnvType.CLIENT)
public class BlockStaffModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BlockStaffModModels.clientLoad();
		BlockStaffModBlocks.clientLoad();
		BlockStaffModArmorModels.clientLoad();
		BlockStaffModEntityRenderers.clientLoad();
		BlockStaffModFluids.clientLoad();
		BlockStaffModScreens.clientLoad();
		BlockStaffModMenus.clientLoad();
		BlockStaffModKeyMappings.clientLoad();
		// This receiver pairs with the clientbound payload type that
		// BlockStaffModVariables.variablesLoad registers, and handleData writes each snapshot into
		// the local player's attachment.
		ClientPlayNetworking.registerGlobalReceiver(BlockStaffModVariables.PlayerVariablesSyncMessage.TYPE, (message, context) -> BlockStaffModVariables.PlayerVariablesSyncMessage.handleData(message, context));
	}
}
