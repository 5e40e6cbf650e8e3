/*
 * Shows a 312 by 216 textured panel with eight buttons for a menu whose world, position and player
 * are copied when the screen is built. A button press sends a message with that button's id (0 to
 * 7) and the stored x, y, z to the server. It also calls the same message class's handler on the
 * client with the same values. Each button is put into the menu's static guistate map under
 * "button:" plus its field name, so the menu class can reach it. The init method builds, stores
 * and adds the buttons again each time it runs.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.BlockselectorButtonMessage;
import net.mcreator.blockstaff.world.inventory.BlockselectorMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BlockselectorScreen extends AbstractContainerScreen<BlockselectorMenu> {
	/**
	 * This is the menu's static map object itself, not a copy. Puts made here are visible through
	 * the menu class, and every instance of this screen writes into the same map.
	 */
	private final static HashMap<String, Object> guistate = BlockselectorMenu.guistate;
	private final Level world;
	/**
	 * Copied from the menu once in the constructor, so every button press for this screen reports
	 * the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Each button field holds the most recent button built by the init method, and the handle is
	 * replaced on every rebuild.
	 */
	Button button_reset_select;
	Button button_player_grab;
	Button button_shoot_arrow;
	Button button_goodpotions;
	Button button_bad_potions;
	Button button_fireball;
	Button button_clone_off_hand;
	Button button_place_block_off_hand;

	public BlockselectorScreen(BlockselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background draw passes these as both the drawn size and the
		// texture size, so the texture is sampled as if it were exactly 312 by 216.
		this.f_97726_ = 312;
		this.f_97727_ = 216;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/blockselector.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters: backdrop first, then the base screen with its widgets, then the tooltip
		// pass last so it draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables default blending just for the backdrop draw.
		// Blending is switched off again afterwards so later drawing does not inherit this state.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Copies the texture from its corner 0,0 to the panel origin, covering the whole panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the base key
		// handler never receives it. Every other key goes to the base handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * The empty override means the base class draws nothing in this pass, so no text appears over
	 * the backdrop.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The base init must run first because it sets the panel origin used in every position
		// below. For example, a 400-wide window gives a left origin of (400 - 312) / 2 = 44.
		super.m_7856_();
		// Button positions add the panel origin (its left and top position) when they are built.
		// For example, at origin 10,20 this button sits at 175,27. If the origin changes, the buttons
		// only follow once this method runs again.
		button_reset_select = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_reset_select"), e -> {
			// The same id goes to the server message and to the local handler call, so both sides
			// see action 0 for this button.
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(0, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 165, this.f_97736_ + 7, 87, 20).m_253136_();
		// A later init puts a new button under this same key, so the map never holds more than one
		// entry per button name.
		guistate.put("button:button_reset_select", button_reset_select);
		// Adding the button as a widget is what makes it drawn and clickable; building it alone
		// does neither.
		this.m_142416_(button_reset_select);
		button_player_grab = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_player_grab"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(1, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 120, this.f_97736_ + 33, 82, 20).m_253136_();
		guistate.put("button:button_player_grab", button_player_grab);
		this.m_142416_(button_player_grab);
		button_shoot_arrow = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_shoot_arrow"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(2, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 119, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_shoot_arrow", button_shoot_arrow);
		this.m_142416_(button_shoot_arrow);
		button_goodpotions = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_goodpotions"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(3, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 33, 82, 20).m_253136_();
		guistate.put("button:button_goodpotions", button_goodpotions);
		this.m_142416_(button_goodpotions);
		button_bad_potions = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_bad_potions"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(4, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 60, 82, 20).m_253136_();
		guistate.put("button:button_bad_potions", button_bad_potions);
		this.m_142416_(button_bad_potions);
		// Ids follow declaration order from 0 to 7. Reusing or skipping one here would send
		// another button's number.
		button_fireball = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_fireball"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(5, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 95, this.f_97736_ + 92, 67, 20).m_253136_();
		guistate.put("button:button_fireball", button_fireball);
		this.m_142416_(button_fireball);
		button_clone_off_hand = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_clone_off_hand"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(6, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 54, 98, 20).m_253136_();
		guistate.put("button:button_clone_off_hand", button_clone_off_hand);
		this.m_142416_(button_clone_off_hand);
		// This is the widest button. Starting at offset 168 with width 129, it ends at 297, inside
		// the 312-wide panel.
		button_place_block_off_hand = Button.m_253074_(Component.m_237115_("gui.block_staff.blockselector.button_place_block_off_hand"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new BlockselectorButtonMessage(7, x, y, z));
			BlockselectorButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 168, this.f_97736_ + 92, 129, 20).m_253136_();
		guistate.put("button:button_place_block_off_hand", button_place_block_off_hand);
		this.m_142416_(button_place_block_off_hand);
	}
}
