/*
 * Shows a 96 by 166 textured panel with five stacked buttons for a menu whose world, position and
 * player are copied when the screen is built. A press sends a message with the button's id (0 to
 * 4) and the stored x, y, z to the server. It also calls the message class's handler on the client
 * with the same values. Every button is put into the menu's static guistate map under "button:"
 * plus its name, and the init method rebuilds all of them each time it runs.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.IconstaffselectguiButtonMessage;
import net.mcreator.blockstaff.world.inventory.IconstaffselectguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IconstaffselectguiScreen extends AbstractContainerScreen<IconstaffselectguiMenu> {
	/**
	 * This is the same static map object as the menu's, shared by every instance. A button with
	 * the same key name in another screen's map is separate only if that menu class owns a
	 * separate map.
	 */
	private final static HashMap<String, Object> guistate = IconstaffselectguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fireball;
	Button button_lighting;
	Button button_arrow;
	Button button_reset_select;
	Button button_tnt_place;

	public IconstaffselectguiScreen(IconstaffselectguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used by the background draw as both the drawn size and the texture size. The base init
		// centres the panel with these values.
		this.f_97726_ = 96;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/iconstaffselectgui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Backdrop, then widgets, then the tooltip pass, so that pass is drawn last and stays on
		// top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Tint and blending are set only around the backdrop draw and switched off again after it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the client player and reports the key as handled.
		// Every other key falls through to the base handler.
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
		// Runs first so the panel origin is set before positions are computed. For example, a
		// 256-tall window gives a top origin of (256 - 166) / 2 = 45.
		super.m_7856_();
		button_fireball = Button.m_253074_(Component.m_237115_("gui.block_staff.iconstaffselectgui.button_fireball"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new IconstaffselectguiButtonMessage(0, x, y, z));
			// The id 0 sent to the server is also passed to the local handler, so both ends
			// receive the same action number.
			IconstaffselectguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 39, 67, 20).m_253136_();
		guistate.put("button:button_fireball", button_fireball);
		this.m_142416_(button_fireball);
		button_lighting = Button.m_253074_(Component.m_237115_("gui.block_staff.iconstaffselectgui.button_lighting"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new IconstaffselectguiButtonMessage(1, x, y, z));
			IconstaffselectguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 64, 67, 20).m_253136_();
		guistate.put("button:button_lighting", button_lighting);
		this.m_142416_(button_lighting);
		button_arrow = Button.m_253074_(Component.m_237115_("gui.block_staff.iconstaffselectgui.button_arrow"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new IconstaffselectguiButtonMessage(2, x, y, z));
			IconstaffselectguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 22, this.f_97736_ + 89, 51, 20).m_253136_();
		guistate.put("button:button_arrow", button_arrow);
		this.m_142416_(button_arrow);
		// Ids follow declaration order, not screen order. This button is drawn at the top (offset
		// 5) but has id 3.
		button_reset_select = Button.m_253074_(Component.m_237115_("gui.block_staff.iconstaffselectgui.button_reset_select"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new IconstaffselectguiButtonMessage(3, x, y, z));
			IconstaffselectguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 5, this.f_97736_ + 5, 87, 20).m_253136_();
		// Replaces any button stored under this key by an earlier init.
		guistate.put("button:button_reset_select", button_reset_select);
		this.m_142416_(button_reset_select);
		button_tnt_place = Button.m_253074_(Component.m_237115_("gui.block_staff.iconstaffselectgui.button_tnt_place"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new IconstaffselectguiButtonMessage(4, x, y, z));
			IconstaffselectguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 11, this.f_97736_ + 114, 72, 20).m_253136_();
		guistate.put("button:button_tnt_place", button_tnt_place);
		// Only widgets added this way are drawn and receive clicks.
		this.m_142416_(button_tnt_place);
	}
}
