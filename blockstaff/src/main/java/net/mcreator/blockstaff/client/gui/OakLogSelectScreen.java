/*
 * Shows a 210 by 125 textured panel with ten buttons in two columns of five, for a menu whose
 * world, position and player are copied when the screen is built. A press sends a message with the
 * button's id (0 to 9) and the stored x, y, z to the server. It also calls the message class's
 * handler on the client with the same values. Each button is stored in the menu's static guistate
 * map under "button:" plus its field name. The init method builds, stores and adds all ten buttons
 * again each time it runs.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.OakLogSelectButtonMessage;
import net.mcreator.blockstaff.world.inventory.OakLogSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OakLogSelectScreen extends AbstractContainerScreen<OakLogSelectMenu> {
	/**
	 * This is the menu's static map itself, so entries written here are shared with the menu class
	 * and with every other instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = OakLogSelectMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_oak_log;
	Button button_oak_planks;
	Button button_oak_stairs;
	Button button_oak_slab;
	Button button_oak_fence;
	Button button_oak_fence_gate;
	Button button_oak_door;
	Button button_oak_trapdoor;
	Button button_oak_button;
	Button button_pressure_plate;

	public OakLogSelectScreen(OakLogSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		// The position is fixed at construction and sent unchanged with every button message.
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both the drawn size and the texture size, so the
		// texture is read as exactly 210 by 125 with no scaling.
		this.f_97726_ = 210;
		this.f_97727_ = 125;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/oak_log_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Draw order: backdrop, then widgets, then the tooltip pass on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are enabled only for the backdrop and turned off afterwards so later
		// drawing does not inherit them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and returns true, so the base
		// handler never sees it. Every other key is passed on.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// Must come first because it sets the panel origin. For example, a 330-wide window gives a
		// left origin of (330 - 210) / 2 = 60, so this first button's left edge lands at 66.
		super.m_7856_();
		// The left column sits at offset 6, with rows at 7, 29, 52, 76 and 99. The right column
		// starts at offset 105 and reuses the same rows.
		button_oak_log = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_log"), e -> {
			// The same id goes to the server message and to the local handler, so both see 0 for
			// this button.
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(0, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 7, 96, 20).m_253136_();
		// A rebuild puts the new button under this same key, replacing the previous one.
		guistate.put("button:button_oak_log", button_oak_log);
		// The button becomes visible and clickable only once it is added as a widget.
		this.m_142416_(button_oak_log);
		button_oak_planks = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_planks"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(1, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 29, 97, 20).m_253136_();
		guistate.put("button:button_oak_planks", button_oak_planks);
		this.m_142416_(button_oak_planks);
		button_oak_stairs = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_stairs"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(2, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 52, 97, 20).m_253136_();
		guistate.put("button:button_oak_stairs", button_oak_stairs);
		this.m_142416_(button_oak_stairs);
		button_oak_slab = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_slab"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(3, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 76, 96, 20).m_253136_();
		guistate.put("button:button_oak_slab", button_oak_slab);
		this.m_142416_(button_oak_slab);
		button_oak_fence = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_fence"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(4, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 99, 97, 20).m_253136_();
		guistate.put("button:button_oak_fence", button_oak_fence);
		this.m_142416_(button_oak_fence);
		// Ids 5 to 9 run down the right column, so numbering fills the left column top to bottom
		// first.
		button_oak_fence_gate = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_fence_gate"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(5, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 7, 98, 20).m_253136_();
		guistate.put("button:button_oak_fence_gate", button_oak_fence_gate);
		this.m_142416_(button_oak_fence_gate);
		button_oak_door = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_door"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(6, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 106, this.f_97736_ + 29, 96, 20).m_253136_();
		guistate.put("button:button_oak_door", button_oak_door);
		this.m_142416_(button_oak_door);
		button_oak_trapdoor = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_trapdoor"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(7, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 52, 97, 20).m_253136_();
		guistate.put("button:button_oak_trapdoor", button_oak_trapdoor);
		this.m_142416_(button_oak_trapdoor);
		button_oak_button = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_oak_button"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(8, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 76, 97, 20).m_253136_();
		guistate.put("button:button_oak_button", button_oak_button);
		this.m_142416_(button_oak_button);
		// The last id is 9. This button spans to 105 + 98 = 203 across and 99 + 20 = 119 down,
		// inside the 210 by 125 panel.
		button_pressure_plate = Button.m_253074_(Component.m_237115_("gui.block_staff.oak_log_select.button_pressure_plate"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new OakLogSelectButtonMessage(9, x, y, z));
			OakLogSelectButtonMessage.handleButtonAction(entity, 9, x, y, z);
		}).m_252987_(this.f_97735_ + 105, this.f_97736_ + 99, 98, 20).m_253136_();
		guistate.put("button:button_pressure_plate", button_pressure_plate);
		// All ten buttons are now added as widgets. Each also has an entry in the shared map from
		// this init run.
		this.m_142416_(button_pressure_plate);
	}
}
