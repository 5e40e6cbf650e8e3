/*
 * Registers six client-to-server messages and their server handlers. For each message, the payload
 * type and its stream codec are added to the serverbound play registry, and a global receiver is
 * then attached that passes the payload to that message's own handleData. The registry entry is
 * what lets the server decode incoming bytes into the message. Each registration is placed before
 * its receiver because Fabric only accepts a receiver for a payload type that is already
 * registered. To add a message, repeat this same pair of calls and register the matching
 * client-side sender type.
 */
package net.mcreator.blockstaff.init;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.blockstaff.network.IconStaffPowersMenuMessage;
import net.mcreator.blockstaff.network.OakLogGUIMessage;
import net.mcreator.blockstaff.network.OpenblockselectorMessage;
import net.mcreator.blockstaff.network.PlacecommandblockMessage;
import net.mcreator.blockstaff.network.SeparateOpenGuiMessage;
import net.mcreator.blockstaff.network.UltimateIconstaffpowersMessage;

public class BlockStaffModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(SeparateOpenGuiMessage.TYPE, SeparateOpenGuiMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(SeparateOpenGuiMessage.TYPE, (payload, context) -> SeparateOpenGuiMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(OpenblockselectorMessage.TYPE, OpenblockselectorMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OpenblockselectorMessage.TYPE, (payload, context) -> OpenblockselectorMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(PlacecommandblockMessage.TYPE, PlacecommandblockMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(PlacecommandblockMessage.TYPE, (payload, context) -> PlacecommandblockMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(IconStaffPowersMenuMessage.TYPE, IconStaffPowersMenuMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(IconStaffPowersMenuMessage.TYPE, (payload, context) -> IconStaffPowersMenuMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(UltimateIconstaffpowersMessage.TYPE, UltimateIconstaffpowersMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(UltimateIconstaffpowersMessage.TYPE, (payload, context) -> UltimateIconstaffpowersMessage.handleData(payload, context));
		PayloadTypeRegistry.serverboundPlay().register(OakLogGUIMessage.TYPE, OakLogGUIMessage.STREAM_CODEC);
		ServerPlayNetworking.registerGlobalReceiver(OakLogGUIMessage.TYPE, (payload, context) -> OakLogGUIMessage.handleData(payload, context));
	}
}
