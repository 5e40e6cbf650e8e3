/*
 * Carries a press on the ultimate icon staff screen as a button id with x, y and z, and maps ids 0
 * to 6 to seven procedures run for the sending player. buffer and the buffer constructor are
 * mirror images. handler moves handleButtonAction onto the main thread, and registerMessage
 * registers encoder, decoder and handler with BlockStaffMod.addNetworkMessage during common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.LightingultimateiconProcedure;
import net.mcreator.blockstaff.procedures.ResetultimateiconstaffProcedure;
import net.mcreator.blockstaff.procedures.TheultimateiconstafflaserProcedure;
import net.mcreator.blockstaff.procedures.UltimatehitselectionProcedure;
import net.mcreator.blockstaff.procedures.UltimateiconstaffarrowProcedure;
import net.mcreator.blockstaff.procedures.UltimateiconstafffireballProcedure;
import net.mcreator.blockstaff.procedures.UltimateiconstafftntplaceProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UltimateIconstaffguiButtonMessage {
	/**
	 * Final, so a decoded press cannot be altered before it is handled.
	 */
	private final int buttonID, x, y, z;

	public UltimateIconstaffguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public UltimateIconstaffguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z as four 4-byte ints. A change here needs the same change in the
	 * reading constructor, or the id would be read from the wrong bytes.
	 */
	public static void buffer(UltimateIconstaffguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(UltimateIconstaffguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued work runs after setPacketHandled(true) has returned, on the main thread
		// rather than the network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only one test can match: id 5 runs TheultimateiconstafflaserProcedure alone, while 7 or a
	 * negative id matches none.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			UltimateiconstafffireballProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LightingultimateiconProcedure.execute(entity);
		}
		if (buttonID == 2) {
			UltimateiconstaffarrowProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ResetultimateiconstaffProcedure.execute(entity);
		}
		if (buttonID == 4) {
			UltimateiconstafftntplaceProcedure.execute(entity);
		}
		if (buttonID == 5) {
			TheultimateiconstafflaserProcedure.execute(entity);
		}
		if (buttonID == 6) {
			UltimatehitselectionProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(UltimateIconstaffguiButtonMessage.class, UltimateIconstaffguiButtonMessage::buffer, UltimateIconstaffguiButtonMessage::new, UltimateIconstaffguiButtonMessage::handler);
	}
}
