/*
 * Carries a press on a slot selection screen as a button id plus x, y and z, and runs one of nine
 * slot procedures, ids 0 to 8, for the sending player. buffer and the buffer constructor are the
 * matching codec. handler queues handleButtonAction onto the main thread, and registerMessage
 * registers these with BlockStaffMod.addNetworkMessage during common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.Slot1Procedure;
import net.mcreator.blockstaff.procedures.Slotselect2Procedure;
import net.mcreator.blockstaff.procedures.Slotselect3Procedure;
import net.mcreator.blockstaff.procedures.Slotselect4Procedure;
import net.mcreator.blockstaff.procedures.Slotselect5Procedure;
import net.mcreator.blockstaff.procedures.Slotselect6Procedure;
import net.mcreator.blockstaff.procedures.Slotselect7Procedure;
import net.mcreator.blockstaff.procedures.Slotselect8Procedure;
import net.mcreator.blockstaff.procedures.Slotselect9Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SlotSelectButtonMessage {
	/**
	 * All four fields are final and fixed when the message is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public SlotSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SlotSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes 16 bytes in the order buttonID, x, y, z, which the reading constructor repeats.
	 */
	public static void buffer(SlotSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SlotSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// setPacketHandled is called right after queuing, so the packet counts as handled before
		// the procedure runs.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Ids are offset by one from the procedure names: id 0 runs Slot1Procedure and id 8 runs
	 * Slotselect9Procedure. Id 9 or any negative id runs nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			Slot1Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Slotselect2Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Slotselect3Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Slotselect4Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Slotselect5Procedure.execute(entity);
		}
		if (buttonID == 5) {
			Slotselect6Procedure.execute(entity);
		}
		if (buttonID == 6) {
			Slotselect7Procedure.execute(entity);
		}
		if (buttonID == 7) {
			Slotselect8Procedure.execute(entity);
		}
		if (buttonID == 8) {
			Slotselect9Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(SlotSelectButtonMessage.class, SlotSelectButtonMessage::buffer, SlotSelectButtonMessage::new, SlotSelectButtonMessage::handler);
	}
}
