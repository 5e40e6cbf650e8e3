/*
 * Carries a press on an oak selection screen as a button id plus x, y and z, and runs one of ten
 * select procedures, ids 0 to 9, for the sending player. The buffer constructor decodes and buffer
 * encodes in the same field order. handler queues handleButtonAction on the main game thread, and
 * registerMessage registers the trio with BlockStaffMod.addNetworkMessage on the mod bus during
 * common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.OakButtonSelectProcedure;
import net.mcreator.blockstaff.procedures.OakDoorSelectProcedure;
import net.mcreator.blockstaff.procedures.OakFenceGateSelectProcedure;
import net.mcreator.blockstaff.procedures.OakFenceSelectProcedure;
import net.mcreator.blockstaff.procedures.OakLogBlockSelectProcedure;
import net.mcreator.blockstaff.procedures.OakPlanksSelectProcedure;
import net.mcreator.blockstaff.procedures.OakPressurePlateSelectProcedure;
import net.mcreator.blockstaff.procedures.OakSlabSelectProcedure;
import net.mcreator.blockstaff.procedures.OakStairsSelectProcedure;
import net.mcreator.blockstaff.procedures.OakTrapdoorSelectProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OakLogSelectButtonMessage {
	/**
	 * These final fields are set once by either constructor; x, y and z travel with every press
	 * alongside the id.
	 */
	private final int buttonID, x, y, z;

	public OakLogSelectButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public OakLogSelectButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four ints, 16 bytes, in the order buttonID, x, y, z. Changing the order here without
	 * changing the reading constructor would hand x to the id test.
	 */
	public static void buffer(OakLogSelectButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(OakLogSelectButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The procedures run on the main game thread, not the network thread that decoded the
		// message.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The tests are independent but the ids are distinct, so at most one procedure runs. Id 3 runs
	 * only OakSlabSelectProcedure, and 10 matches nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			OakLogBlockSelectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			OakPlanksSelectProcedure.execute(entity);
		}
		if (buttonID == 2) {
			OakStairsSelectProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OakSlabSelectProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OakFenceSelectProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OakFenceGateSelectProcedure.execute(entity);
		}
		if (buttonID == 6) {
			OakDoorSelectProcedure.execute(entity);
		}
		if (buttonID == 7) {
			OakTrapdoorSelectProcedure.execute(entity);
		}
		if (buttonID == 8) {
			OakButtonSelectProcedure.execute(entity);
		}
		if (buttonID == 9) {
			OakPressurePlateSelectProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(OakLogSelectButtonMessage.class, OakLogSelectButtonMessage::buffer, OakLogSelectButtonMessage::new, OakLogSelectButtonMessage::handler);
	}
}
