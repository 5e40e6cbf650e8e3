/*
 * Decodes a two-int message (type, pressedms) and, when type is 0, runs BadpotionsProcedure for
 * the sender once the main thread picks up the queued work. buffer and the buffer constructor
 * mirror each other field for field. registerMessage registers both, with handler, through
 * BlockStaffMod.addNetworkMessage on the mod event bus during common setup.
 */
package net.mcreator.blockstaff.network;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.procedures.BadpotionsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BadpotionsMessage {
	int type, pressedms;

	public BadpotionsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public BadpotionsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BadpotionsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BadpotionsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the procedure off the network thread, while setPacketHandled(true)
		// runs at once, before the queued work.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BadpotionsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(BadpotionsMessage.class, BadpotionsMessage::buffer, BadpotionsMessage::new, BadpotionsMessage::handler);
	}
}
