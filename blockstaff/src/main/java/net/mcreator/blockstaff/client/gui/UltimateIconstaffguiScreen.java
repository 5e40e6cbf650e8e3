/*
 * Shows a 109 by 188 panel holding one column of seven buttons, with no texture and no labels. The
 * constructor copies the world, the block position and the player from an
 * UltimateIconstaffguiMenu. The init method places the buttons relative to the panel corner and
 * stores each one in the guistate map shared with that menu. A click sends an
 * UltimateIconstaffguiButtonMessage to the server with the button's index, 0 to 6, and the stored
 * x, y, z. It then calls handleButtonAction on the client with the same values.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.UltimateIconstaffguiButtonMessage;
import net.mcreator.blockstaff.world.inventory.UltimateIconstaffguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class UltimateIconstaffguiScreen extends AbstractContainerScreen<UltimateIconstaffguiMenu> {
	/**
	 * Shared static map from the menu. Each init replaces the button entries.
	 */
	private final static HashMap<String, Object> guistate = UltimateIconstaffguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_fireball;
	Button button_lighting;
	Button button_arrow;
	Button button_reset_select;
	Button button_tnt_place;
	Button button_the_ultimate;
	Button button_ultimate_hit;

	public UltimateIconstaffguiScreen(UltimateIconstaffguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size. Init centres the panel from it, and the button offsets below are measured
		// from that corner.
		this.f_97726_ = 109;
		this.f_97727_ = 188;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Empty, so no labels are drawn and only the button captions show text.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is enabled and disabled again with nothing drawn in between. The only thing
		// rendered behind the buttons is the default background drawn first in render.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and returns true without reaching super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_7856_() {
		super.m_7856_();
		// Indices follow creation order, not screen position. fireball is created first and sends
		// 0 but sits lowest, while reset_select sends 3 and is the top button. Each lambda has its
		// index written in, so reordering these blocks keeps every button's index.
		button_fireball = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_fireball"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(0, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 165, 67, 20).m_253136_();
		guistate.put("button:button_fireball", button_fireball);
		this.m_142416_(button_fireball);
		button_lighting = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_lighting"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(1, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 21, this.f_97736_ + 98, 67, 20).m_253136_();
		guistate.put("button:button_lighting", button_lighting);
		this.m_142416_(button_lighting);
		button_arrow = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_arrow"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(2, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 30, this.f_97736_ + 121, 51, 20).m_253136_();
		guistate.put("button:button_arrow", button_arrow);
		this.m_142416_(button_arrow);
		button_reset_select = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_reset_select"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(3, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 14, this.f_97736_ + 16, 87, 20).m_253136_();
		guistate.put("button:button_reset_select", button_reset_select);
		this.m_142416_(button_reset_select);
		button_tnt_place = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_tnt_place"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(4, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 19, this.f_97736_ + 143, 72, 20).m_253136_();
		guistate.put("button:button_tnt_place", button_tnt_place);
		this.m_142416_(button_tnt_place);
		button_the_ultimate = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_the_ultimate"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(5, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 9, this.f_97736_ + 77, 92, 20).m_253136_();
		guistate.put("button:button_the_ultimate", button_the_ultimate);
		this.m_142416_(button_the_ultimate);
		// Created last and sending index 6, but placed second from the top.
		button_ultimate_hit = Button.m_253074_(Component.m_237115_("gui.block_staff.ultimate_iconstaffgui.button_ultimate_hit"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new UltimateIconstaffguiButtonMessage(6, x, y, z));
			UltimateIconstaffguiButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 55, 87, 20).m_253136_();
		guistate.put("button:button_ultimate_hit", button_ultimate_hit);
		this.m_142416_(button_ultimate_hit);
	}
}
