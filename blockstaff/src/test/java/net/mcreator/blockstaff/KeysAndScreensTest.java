/*
 * Drives a launched client with key presses and screen button clicks, then checks what the server
 * player ends up with: thrown potions, persistent-data values, inventory counts, the open menu and
 * chat messages. open builds a menu of a given type through NetworkHooks with the position (0, 0,
 * 0) written to the extra data and returns the server player's open menu; click presses a button
 * of the current client screen by its index among the screen's renderables.
 */
package net.mcreator.blockstaff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import io.netty.buffer.Unpooled;
import net.mcreator.blockstaff.client.gui.StaffsepareteScreen;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.mcreator.blockstaff.init.BlockStaffModPotions;
import net.mcreator.blockstaff.world.inventory.BlockselectorMenu;
import net.mcreator.blockstaff.world.inventory.StaffsepareteMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;

public class KeysAndScreensTest {
	private static AbstractContainerMenu open(Minecraft mc, MenuType<?> type) {
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		// Written into the buffer the menu constructors read, so x, y and z come back as 0.
		BlockPos pos = new BlockPos(0, 0, 0);
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("test");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inv, Player p) {
				return type.create(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		return player.f_36096_;
	}

	/**
	 * Indexes count over all renderables, not just buttons; the cast fails if the one at that
	 * index isn't a button.
	 */
	private static void click(Minecraft mc, int index) {
		((Button) mc.f_91080_.renderables().get(index)).m_5691_();
	}

	// U throws the four good potions with either staff, once per press, and nothing without a staff
	@Test
	void goodpotionsKeyThrowsFourPotionsOncePerPressOnlyWithAStaff() {
		// null stands for no staff; each case launches anew so potions thrown in an earlier case
		// aren't counted.
		for (Item staff : new Item[] {BlockStaffModItems.COMMANDSTAFF.get(), BlockStaffModItems.BLUE_COMMANDSTAFF.get(), null}) {
			Minecraft mc = Main.launch();
			ServerPlayer player = mc.getSingleplayerServer().getPlayer();
			if (staff != null)
				player.m_150109_().m_36054_(new ItemStack(staff));
			mc.pressKey(GLFW.GLFW_KEY_U);
			// A second press before the release must not throw a second set: the expected list
			// holds the four potions once.
			mc.pressKey(GLFW.GLFW_KEY_U);
			mc.releaseKey(GLFW.GLFW_KEY_U);
			// Collects the potion of every thrown potion entity in the level's order, so the
			// comparison checks both which potions and their order.
			List<Object> thrown = player.m_9236_().getEntities().stream().filter(e -> e instanceof ThrownPotion)
					.map(e -> (Object) PotionUtils.m_43579_(((ThrownPotion) e).m_7846_())).toList();
			assertEquals(staff == null ? List.of() : List.of(BlockStaffModPotions.SPEED_V.get(), Potions.f_43592_, Potions.f_43603_, Potions.f_43610_), thrown, "staff " + staff);
		}
	}

	// Y, R and G select bad potions (9), fireball (7) and arrow (8) on the server player
	@Test
	void commandKeysSelectStaffCommand() {
		Minecraft mc = Main.launch();
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		// Each pair is a key code and the value that key must store under commandstaff.
		int[][] keys = {{GLFW.GLFW_KEY_Y, 9}, {GLFW.GLFW_KEY_R, 7}, {GLFW.GLFW_KEY_G, 8}};
		for (int[] k : keys) {
			mc.pressKey(k[0]);
			mc.releaseKey(k[0]);
			assertEquals(k[1], player.getPersistentData().m_128459_("commandstaff"), "key " + k[0]);
		}
	}

	// M opens the separate screen; its button splits a command staff into an empty staff and a command block
	@Test
	void separateKeyOpensScreenWhoseButtonSplitsTheStaff() {
		Minecraft mc = Main.launch();
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		Inventory inv = player.m_150109_();
		inv.m_36054_(new ItemStack(BlockStaffModItems.COMMANDSTAFF.get()));
		mc.pressKey(GLFW.GLFW_KEY_M);
		mc.releaseKey(GLFW.GLFW_KEY_M);
		assertInstanceOf(StaffsepareteMenu.class, player.f_36096_);
		assertSame(BlockStaffModMenus.STAFFSEPARETE.get(), player.f_36096_.m_6772_());
		// The client shows the screen, whose separate button is then taken from the static
		// guistate map by name rather than by index.
		assertInstanceOf(StaffsepareteScreen.class, mc.f_91080_);
		((Button) StaffsepareteMenu.guistate.get("button:button_separate")).m_5691_();
		assertEquals(0, inv.countItem(BlockStaffModItems.COMMANDSTAFF.get()));
		assertEquals(1, inv.countItem(BlockStaffModItems.STAFF_EMPTY.get()));
		assertEquals(1, inv.countItem(Blocks.f_50272_.m_5456_()));
	}

	// every selector screen button stores its value on the server player; slot buttons also close the menu
	@Test
	void selectorButtonsStoreTheirValue() {
		// Each row holds a menu type, its persistent-data key and the value each button must
		// store, by the button's renderable index: for the block selector, button 0 stores 0 and
		// button 5 stores 7.
		Object[][] tables = {
				{BlockStaffModMenus.BLOCKSELECTOR.get(), "commandstaff", new int[] {0, 6, 8, 10, 9, 7}},
				{BlockStaffModMenus.ICONSTAFFSELECTGUI.get(), "stafficon", new int[] {1, 2, 3, 0, 4}},
				{BlockStaffModMenus.ULTIMATE_ICONSTAFFGUI.get(), "ultimateiconstaff", new int[] {1, 2, 3, 0, 4, 5, 6}},
				{BlockStaffModMenus.OAK_LOG_SELECT.get(), "OakLogSelect", new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9, 10}},
				{BlockStaffModMenus.SLOT_SELECT.get(), "Slotselect", new int[] {1, 2, 3, 4, 5, 6, 7, 8, 9}}};
		Minecraft mc = Main.launch();
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		for (Object[] t : tables) {
			String key = (String) t[1];
			int[] values = (int[]) t[2];
			for (int i = 0; i < values.length; i++) {
				// Reset to -1 before each click so a value left by the previous button can't pass
				// for this one.
				player.getPersistentData().m_128347_(key, -1);
				// Reopened for every button, since Slotselect buttons close the menu.
				open(mc, (MenuType<?>) t[0]);
				click(mc, i);
				assertEquals(values[i], player.getPersistentData().m_128459_(key), key + " button " + i);
				boolean closes = key.equals("Slotselect");
				// The open menu equals the inventory menu once the selector has closed.
				assertEquals(closes, player.f_36096_ == player.f_36095_, key + " button " + i + " closed menu");
				assertEquals(closes, mc.f_91080_ == null, key + " button " + i + " closed screen");
			}
		}
	}

	// clone grows an unlisted item in slot 2 only, never past a full stack, button 7 does nothing, Escape closes and returns the slot item
	@Test
	void blockselectorCloneOtherButtonAndEscape() {
		Minecraft mc = Main.launch();
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		BlockselectorMenu menu = (BlockselectorMenu) open(mc, BlockStaffModMenus.BLOCKSELECTOR.get());
		menu.get().get(2).m_5852_(new ItemStack(BlockStaffModItems.COMMANDSTAFF.get()));
		click(mc, 6);
		assertEquals(1, menu.get().get(2).m_7993_().m_41613_());
		ItemStack cobble = new ItemStack(Blocks.f_50652_, 5);
		menu.get().get(2).m_5852_(cobble);
		click(mc, 6);
		assertEquals(6, menu.get().get(2).m_7993_().m_41613_());
		menu.get().get(2).m_5852_(new ItemStack(Blocks.f_50652_, 64));
		click(mc, 6);
		assertEquals(64, menu.get().get(2).m_7993_().m_41613_());
		// The cobble stack goes back with the 6 the clone left on it, so the button 7 check starts
		// from 6.
		menu.get().get(2).m_5852_(cobble);
		// -1 marks that button 7 writes no value.
		player.getPersistentData().m_128347_("commandstaff", -1);
		click(mc, 7);
		assertEquals(6, menu.get().get(2).m_7993_().m_41613_());
		assertEquals(-1, player.getPersistentData().m_128459_("commandstaff"));
		// Escape closes both the client screen and the server menu; the 6 cobble in the slot come
		// back to the inventory.
		mc.pressKey(GLFW.GLFW_KEY_ESCAPE);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
		assertEquals(6, player.m_150109_().countItem(Blocks.f_50652_.m_5456_()));
	}

	// paying takes up to 64 diamond blocks for one command block, nothing without them; too poor ends the talk
	@Test
	void tradeScreenPaysAndTooPoorEndsConversation() {
		Minecraft mc = Main.launch();
		ServerPlayer player = mc.getSingleplayerServer().getPlayer();
		Inventory inv = player.m_150109_();
		Item diamond = Blocks.f_50090_.m_5456_(), command = Blocks.f_50272_.m_5456_();
		inv.m_36054_(new ItemStack(Blocks.f_50090_, 64));
		inv.m_36054_(new ItemStack(Blocks.f_50090_, 6));
		open(mc, BlockStaffModMenus.TRADECOMMANDBLOCK.get());
		// Worked through with 70 diamond blocks over two stacks: the first payment takes 64,
		// leaving 6 and one command block; the second takes the last 6 for a second block; the
		// third finds none and changes nothing.
		int[][] expected = {{6, 1}, {0, 2}, {0, 2}};
		for (int[] e : expected) {
			click(mc, 0);
			assertEquals(e[0], inv.countItem(diamond));
			assertEquals(e[1], inv.countItem(command));
		}
		// Button 1 is the too-poor answer, which closes the menu and sends one chat message.
		click(mc, 1);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		assertEquals(List.of("then come back when you have the money"), player.getMessages().stream().map(Component::getString).toList());
	}
}
