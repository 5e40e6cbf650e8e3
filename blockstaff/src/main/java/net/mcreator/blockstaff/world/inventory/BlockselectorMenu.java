/*
 * A menu with a one-slot container that records the opening player, that player's level and an
 * optional block position. The slot is also exposed through get, keyed by number, so code holding
 * the menu can read or set its item.
 */
package net.mcreator.blockstaff.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemHandlerHelper;

public class BlockselectorMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so every instance of this menu shares one map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Left at 0 when the menu is built without extra data.
	 */
	public int x, y, z;
	/**
	 * The one item slot, kept under key 2 of the slot map, where the clone procedure reads it.
	 */
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BlockselectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlockStaffModMenus.BLOCKSELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The added slot is both registered with the menu and stored in the map, so both see the
		// same slot object.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 0, 30, 34)));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * On the server the item left in the slot goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Limiting the hand-back to the server keeps the client's copy of the menu from giving the
		// item as well.
		if (playerIn instanceof ServerPlayer)
			ItemHandlerHelper.giveItemToPlayer(playerIn, internal.m_8016_(0));
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
