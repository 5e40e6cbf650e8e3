/*
 * Handles a two-int key message whose type 0 makes the server open the StaffsepareteMenu for the
 * sending player at that player's block position. The codec pair, buffer and the buffer
 * constructor, keeps type before pressedms. handler queues pressAction on the main thread, and
 * registerMessage registers everything during common setup.
 */
package net.mcreator.blockstaff.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.world.inventory.StaffsepareteMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeparateOpenGuiMessage {
	int type, pressedms;

	public SeparateOpenGuiMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public SeparateOpenGuiMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	/**
	 * Writes 8 bytes, type first; the reading constructor must match this order.
	 */
	public static void buffer(SeparateOpenGuiMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(SeparateOpenGuiMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the server opens the menu; the host then opens its screen on the client.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// The block position comes from the three values that m_20185_, m_20186_ and m_20189_
			// return for the player. The same position goes both into the menu's buffer and to
			// openScreen.
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title text is the fixed string Staffseparete.
					return Component.m_237113_("Staffseparete");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer carrying just the position is passed as the menu's
					// extra data. It is created on each call, so nothing is shared between
					// openings.
					return new StaffsepareteMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BlockStaffMod.addNetworkMessage(SeparateOpenGuiMessage.class, SeparateOpenGuiMessage::buffer, SeparateOpenGuiMessage::new, SeparateOpenGuiMessage::handler);
	}
}
