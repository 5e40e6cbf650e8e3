/*
 * Shows a panel with nine buttons in a three by three grid, and each button sends its own index.
 * The constructor copies the world, the block position and the player from the SlotSelectMenu. The
 * init method builds the buttons again each time it runs, placing them relative to the panel
 * corner. A click sends a SlotSelectButtonMessage to the server with the button's zero-based index
 * and the stored x, y, z. It then runs SlotSelectButtonMessage.handleButtonAction on the client
 * with the same values.
 */
package net.mcreator.blockstaff.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import org.lwjgl.glfw.GLFW;

import net.mcreator.blockstaff.BlockStaffMod;
import net.mcreator.blockstaff.network.SlotSelectButtonMessage;
import net.mcreator.blockstaff.world.inventory.SlotSelectMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlotSelectScreen extends AbstractContainerScreen<SlotSelectMenu> {
	/**
	 * Static map shared with SlotSelectMenu. Each init call overwrites the "button:..."
	 * entries, so they always point at the buttons of the latest layout.
	 */
	private final static HashMap<String, Object> guistate = SlotSelectMenu.guistate;
	private final Level world;
	/**
	 * Block position copied from the menu. The screen never changes it, and every button message
	 * carries it unchanged.
	 */
	private final int x, y, z;
	/**
	 * The player from the menu. It is passed to handleButtonAction when a button is clicked on the
	 * client.
	 */
	private final Player entity;
	/**
	 * Fields for the nine buttons. Init assigns new instances each time it runs, and the same
	 * objects are also stored in guistate.
	 */
	Button button_slot_1;
	Button button_slot_2;
	Button button_slot_3;
	Button button_slot_4;
	Button button_slot_5;
	Button button_slot_6;
	Button button_slot_7;
	Button button_slot_8;
	Button button_slot_9;

	public SlotSelectScreen(SlotSelectMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same 191 x 96 values are passed as the texture size when the background is drawn.
		// The slot_select.png image has to match them, or it will be drawn scaled or cropped.
		this.f_97726_ = 191;
		this.f_97727_ = 96;
	}

	private static final ResourceLocation texture = new ResourceLocation("block_staff:textures/screens/slot_select.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the stacking: m_280273_ draws first, so the panel, labels and buttons
		// drawn by super land on top of it. m_280072_ runs last, so its output sits above
		// everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Left empty, so no text is drawn over the panel. The button captions come from their own
	 * translation keys.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Colour is reset to opaque white so the texture is drawn untinted. Blending is switched
		// on only around the blit, so transparent pixels in the image let what lies beneath show
		// through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole texture starting at the panel's top left corner. Button offsets in init
		// are relative to this same corner.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Blend is turned off again so later drawing does not inherit it.
		RenderSystem.disableBlend();
	}
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen through the player and returns true, so super never sees
		// it. Every other key falls through to super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}
	@Override
	public void m_7856_() {
		// Buttons are positioned from the panel's left and top position, so they are rebuilt on
		// every init rather than once in the constructor.
		super.m_7856_();
		// Each lambda captures x, y, z and entity from the final fields. It sends the message
		// first, then runs the same action locally. The index is the slot number minus one, so
		// button_slot_1 sends 0 and button_slot_9 sends 8.
		button_slot_1 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_1"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(0, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_slot_1", button_slot_1);
		// Registering the widget is what makes it drawn and clickable. The guistate entry alone
		// does neither.
		this.m_142416_(button_slot_1);
		button_slot_2 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_2"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(1, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 68, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_slot_2", button_slot_2);
		this.m_142416_(button_slot_2);
		button_slot_3 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_3"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(2, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 5, 56, 20).m_253136_();
		guistate.put("button:button_slot_3", button_slot_3);
		this.m_142416_(button_slot_3);
		button_slot_4 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_4"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(3, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_slot_4", button_slot_4);
		this.m_142416_(button_slot_4);
		button_slot_5 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_5"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(4, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_slot_5", button_slot_5);
		this.m_142416_(button_slot_5);
		button_slot_6 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_6"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(5, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 32, 56, 20).m_253136_();
		guistate.put("button:button_slot_6", button_slot_6);
		this.m_142416_(button_slot_6);
		button_slot_7 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_7"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(6, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 6, x, y, z);
		}).m_252987_(this.f_97735_ + 8, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_slot_7", button_slot_7);
		this.m_142416_(button_slot_7);
		button_slot_8 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_8"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(7, x, y, z));
			SlotSelectButtonMessage.handleButtonAction(entity, 7, x, y, z);
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_slot_8", button_slot_8);
		this.m_142416_(button_slot_8);
		button_slot_9 = Button.m_253074_(Component.m_237115_("gui.block_staff.slot_select.button_slot_9"), e -> {
			BlockStaffMod.PACKET_HANDLER.sendToServer(new SlotSelectButtonMessage(8, x, y, z));
			// Last button, bottom right, sending index 8.
			SlotSelectButtonMessage.handleButtonAction(entity, 8, x, y, z);
		}).m_252987_(this.f_97735_ + 129, this.f_97736_ + 63, 56, 20).m_253136_();
		guistate.put("button:button_slot_9", button_slot_9);
		this.m_142416_(button_slot_9);
	}
}
