/*
 * Carries a press on the icon staff selection screen as a button id with x, y and z, and
 * dispatches ids 0 to 4 to five procedures for the sending player. Decoding and encoding mirror
 * each other. handler queues the dispatch onto the main thread, and registerMessage registers the
 * set during common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.ArrowiconstaffProcedure;
import net.mcreator.blockstaff.procedures.FireballiconstaffProcedure;
import net.mcreator.blockstaff.procedures.LightingiconstaffProcedure;
import net.mcreator.blockstaff.procedures.ResetselcetstafficonProcedure;
import net.mcreator.blockstaff.procedures.TnticonstaffProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IconstaffselectguiButtonMessage {
	private final int buttonID, x, y, z;

	public IconstaffselectguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public IconstaffselectguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes buttonID, x, y and z as four ints (16 bytes); the reading constructor must use the
	 * same order.
	 */
	public static void buffer(IconstaffselectguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(IconstaffselectguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender supplies the player the procedures act on; the lambda runs later, after
		// setPacketHandled has already returned.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids map one to one onto procedures: 0 runs FireballiconstaffProcedure and 3 runs
	 * ResetselcetstafficonProcedure. Any id outside 0 to 4 runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			FireballiconstaffProcedure.execute(entity);
		}
		if (buttonID == 1) {
			LightingiconstaffProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ArrowiconstaffProcedure.execute(entity);
		}
		if (buttonID == 3) {
			ResetselcetstafficonProcedure.execute(entity);
		}
		if (buttonID == 4) {
			TnticonstaffProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(IconstaffselectguiButtonMessage.class, IconstaffselectguiButtonMessage::buffer, IconstaffselectguiButtonMessage::new, IconstaffselectguiButtonMessage::handler);
	}
}
