/*
 * Binds five client keys (R, G, M, Y and U by default) to staff actions. Each mapping is an
 * anonymous KeyMapping that overrides m_7249_. On a fresh press it sends the matching message to
 * the server with arguments 0, 0, and it also runs that message's pressAction locally with
 * Minecraft.m_91087_().f_91074_. All five are registered on the mod bus. A nested listener on the
 * game bus calls m_90859_ on all five each client tick while Minecraft.m_91087_().f_91080_ is
 * null.
 */
package net.mcreator.blockstaff.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.ArrowcommandstaffMessage;
import net.mcreator.blockstaff.network.BadpotionsMessage;
import net.mcreator.blockstaff.network.FireBallcommandstaffMessage;
import net.mcreator.blockstaff.network.GoodpotionsMessage;
import net.mcreator.blockstaff.network.SeparateOpenGuiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockStaffModKeyMappings {
	public static final KeyMapping FIRE_BALLCOMMANDSTAFF = new KeyMapping("key.block_staff.fire_ballcommandstaff", GLFW.GLFW_KEY_R, "key.categories.misc") {
		// Each mapping keeps its own copy of the previous down state, so each key detects its own
		// press edge.
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only when the state changes from false to true: the states true, true, false,
			// true trigger on the first and fourth calls, so holding the key sends one message,
			// not one per update.
			if (isDownOld != isDown && isDown) {
				// The same press is both sent to the server and handled on the client through
				// pressAction.
				BlockStaffMod.PACKET_HANDLER.sendToServer(new FireBallcommandstaffMessage(0, 0));
				FireBallcommandstaffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Updated on every call, releases included, so a key must be let go before it can fire
			// again.
			isDownOld = isDown;
		}
	};
	public static final KeyMapping ARROWCOMMANDSTAFF = new KeyMapping("key.block_staff.arrowcommandstaff", GLFW.GLFW_KEY_G, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BlockStaffMod.PACKET_HANDLER.sendToServer(new ArrowcommandstaffMessage(0, 0));
				ArrowcommandstaffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping SEPARATE_OPEN_GUI = new KeyMapping("key.block_staff.separate_open_gui", GLFW.GLFW_KEY_M, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BlockStaffMod.PACKET_HANDLER.sendToServer(new SeparateOpenGuiMessage(0, 0));
				SeparateOpenGuiMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * Unlike the other four, this mapping is filed under the key.categories.blockstaff category.
	 */
	public static final KeyMapping BADPOTIONS = new KeyMapping("key.block_staff.badpotions", GLFW.GLFW_KEY_Y, "key.categories.blockstaff") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BlockStaffMod.PACKET_HANDLER.sendToServer(new BadpotionsMessage(0, 0));
				BadpotionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping GOODPOTIONS = new KeyMapping("key.block_staff.goodpotions", GLFW.GLFW_KEY_U, "key.categories.misc") {
		private boolean isDownOld = false;
		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BlockStaffMod.PACKET_HANDLER.sendToServer(new GoodpotionsMessage(0, 0));
				GoodpotionsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Adds all five mappings to the client's key bindings during mod loading, through the mod-bus
	 * subscription on this class.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(FIRE_BALLCOMMANDSTAFF);
		event.register(ARROWCOMMANDSTAFF);
		event.register(SEPARATE_OPEN_GUI);
		event.register(BADPOTIONS);
		event.register(GOODPOTIONS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// With no bus given, this nested listener is on the game bus and runs in both tick
			// phases; the null check gates the m_90859_ calls for all five mappings together.
			if (Minecraft.m_91087_().f_91080_ == null) {
				FIRE_BALLCOMMANDSTAFF.m_90859_();
				ARROWCOMMANDSTAFF.m_90859_();
				SEPARATE_OPEN_GUI.m_90859_();
				BADPOTIONS.m_90859_();
				GOODPOTIONS.m_90859_();
			}
		}
	}
}
