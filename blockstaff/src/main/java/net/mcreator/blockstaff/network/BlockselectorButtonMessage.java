/*
 * Carries a button press from a selector screen as a button id plus three ints x, y and z, and
 * maps the id to one of seven procedures run for the sending player. The FriendlyByteBuf
 * constructor and buffer are the decoder and encoder. handler defers handleButtonAction to the
 * main thread, and registerMessage registers all three during common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.BadpotionsProcedure;
import net.mcreator.blockstaff.procedures.CloneitemProcedure;
import net.mcreator.blockstaff.procedures.FirefireballProcedure;
import net.mcreator.blockstaff.procedures.GoodpotionsProcedure;
import net.mcreator.blockstaff.procedures.NothingselectProcedure;
import net.mcreator.blockstaff.procedures.PlayerGrabProcedure;
import net.mcreator.blockstaff.procedures.ShootarrowProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockselectorButtonMessage {
	/**
	 * All four are final, so a message is fixed once it is built or decoded.
	 */
	private final int buttonID, x, y, z;

	public BlockselectorButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BlockselectorButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order is buttonID, x, y, z, 16 bytes in total, and it must match the reading
	 * constructor or the id test would see the wrong int.
	 */
	public static void buffer(BlockselectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BlockselectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued so that the procedure runs on the main thread, with the sender as the player it
		// acts on.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Each id is compared on its own and the ids are distinct, so at most one procedure runs for
	 * ids 0 to 6. Id 5 reaches only FirefireballProcedure, while 7 or -1 falls through every test
	 * and does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			NothingselectProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PlayerGrabProcedure.execute(entity);
		}
		if (buttonID == 2) {
			ShootarrowProcedure.execute(entity);
		}
		if (buttonID == 3) {
			GoodpotionsProcedure.execute(entity);
		}
		if (buttonID == 4) {
			BadpotionsProcedure.execute(entity);
		}
		if (buttonID == 5) {
			FirefireballProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CloneitemProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(BlockselectorButtonMessage.class, BlockselectorButtonMessage::buffer, BlockselectorButtonMessage::new, BlockselectorButtonMessage::handler);
	}
}
