/*
 * Shows a 193 by 110 panel with two lines of translated text and two buttons. The world, the block
 * position and the player are taken from a TradecommandblockMenu. The init method places both
 * buttons relative to the panel corner and records them in the guistate map shared with the menu.
 * A click sends a TradecommandblockButtonMessage to the server with the button's index, 0 or 1,
 * and the stored x, y, z. It then runs handleButtonAction on the client with the same values.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.TradecommandblockButtonMessage;
import net.mcreator.blockstaff.world.inventory.TradecommandblockMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TradecommandblockScreen extends AbstractContainerScreen<TradecommandblockMenu> {
	/**
	 * Static map shared with TradecommandblockMenu. Init overwrites the button entries on each
	 * run, so they point at the newest buttons.
	 */
	private final static HashMap<String, Object> guistate = TradecommandblockMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_okey_i_pay;
	Button button_i_am_too_poor;

	public TradecommandblockScreen(TradecommandblockMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 193 x 110 values are used as the texture size when the background is drawn, so
		// tradecommandblock.png must have these dimensions.
		this.f_97726_ = 193;
		this.f_97727_ = 110;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/tradecommandblock.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's top left corner, so the text moves with the
		// panel when the window is resized. Both lines use the same colour value.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.block_staff.tradecommandblock.label_you_are_here_for_the_command_blo"), 6, 12, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.block_staff.tradecommandblock.label_okey_the_price_is_64_dia_blocks"), 7, 27, -12829636, false);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to white and blending is enabled only around the blit, so transparent
		// pixels in the texture blend with what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen and is consumed here. Other keys go to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_7856_() {
		// Super runs first so that the panel's left and top position used below is already set.
		// For example, with a 427 wide window the left edge is (427 - 193) / 2 = 117.
		super.m_7856_();
		// This button sends index 0 and the other sends 1. The message goes to the server before
		// the same action runs on the client.
		button_okey_i_pay = Button.m_253074_(Component.m_237115_("gui.block_staff.tradecommandblock.button_okey_i_pay"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new TradecommandblockButtonMessage(0, x, y, z));
			TradecommandblockButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 50, 77, 20).m_253136_();
		guistate.put("button:button_okey_i_pay", button_okey_i_pay);
		this.m_142416_(button_okey_i_pay);
		button_i_am_too_poor = Button.m_253074_(Component.m_237115_("gui.block_staff.tradecommandblock.button_i_am_too_poor"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new TradecommandblockButtonMessage(1, x, y, z));
			TradecommandblockButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 44, this.f_97736_ + 79, 92, 20).m_253136_();
		guistate.put("button:button_i_am_too_poor", button_i_am_too_poor);
		this.m_142416_(button_i_am_too_poor);
	}
}
