/*
 * The client screen for StaffsepareteMenu. It copies the world, position and player from the menu,
 * draws one texture as its background and adds a single button. A click both sends a
 * StaffsepareteButtonMessage to the server and runs handleButtonAction on this client with the
 * stored coordinates.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.StaffsepareteButtonMessage;
import net.mcreator.blockstaff.world.inventory.StaffsepareteMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * One-button screen: index 0 splits a staff, on the server and locally.
 */
public class StaffsepareteScreen extends AbstractContainerScreen<StaffsepareteMenu> {
	/**
	 * This is the same map object as StaffsepareteMenu.guistate, so entries put here can also be
	 * seen through the menu class.
	 */
	private final static HashMap<String, Object> guistate = StaffsepareteMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_separate;

	public StaffsepareteScreen(StaffsepareteMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are reused in m_7286_ as both the drawn size and the texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/staffseparete.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws the texture at f_97735_ and f_97736_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blend is switched on only around the texture draw and switched off right after it, so
		// later draws run without blending.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on the client player and returns true, so the key stops here and
		// never reaches the parent handler.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty and without a super call, so this pass draws nothing.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each m_7856_ call creates a new button and replaces the guistate entry. A click sends
		// index 0 to the server and also applies the same action locally at once, without waiting
		// for the server.
		button_separate = Button.m_253074_(Component.m_237115_("gui.block_staff.staffseparete.button_separate"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new StaffsepareteButtonMessage(0, x, y, z));
			StaffsepareteButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 72, 72, 20).m_253136_();
		guistate.put("button:button_separate", button_separate);
		this.m_142416_(button_separate);
	}
}
