/*
 * Splits a combined staff item in a player's inventory back into its parts. The else-if chain
 * checks the player for each staff item in a fixed order and acts only on the first one found, so
 * a player carrying several kinds loses one staff per call. In the chosen branch, a stack of that
 * staff is removed through m_36022_ with an item-identity predicate. Then two new stacks, an
 * empty-staff item and a block or icon item, are handed over with
 * ItemHandlerHelper.giveItemToPlayer. A null entity or a non-player entity leaves everything
 * unchanged.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class StaffseparateprocedureProcedure {
	/**
	 * Returns nothing, so a caller cannot tell whether any staff was found and split. For a
	 * non-player entity every condition evaluates to false, because each ternary falls back to
	 * false when the Player pattern match fails.
	 */
	public static void execute(Entity entity) {
		// Stops before any of the thirteen condition tests are evaluated.
		if (entity == null)
			return;
		// This staff is tested first, so a player holding it together with any later staff in the
		// chain has only this one taken apart on this call. The test builds a throwaway ItemStack
		// of the staff and passes it to m_36063_.
		if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.COMMANDSTAFF.get()))
				: false)) {
			// Removal comes before both gives. The predicate matches stacks whose m_41720_() is
			// the same registered item object, compared by reference. The arguments 1 and
			// f_36095_.m_39730_() are identical in every branch; only the item in the predicate
			// changes.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.COMMANDSTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Every returned part is built the same way in all branches: a new stack from the
				// item, passed through m_41777_, then m_41764_(1).
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the player's inventory and drops
				// whatever does not fit near the player, so the returned part is not lost when the
				// inventory is full.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				// The second part here is the vanilla block Blocks.f_50272_. The BLUE_COMMANDSTAFF
				// and FISTCOMMANDSTAFF branches return this same block, each paired with its own
				// empty staff.
				ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.BLUE_COMMANDSTAFF.get()))
				: false)) {
			// Reached only when no COMMANDSTAFF is present. The empty part returned here is
			// COMMANDSTAFFBLUEEMPTY rather than STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.BLUE_COMMANDSTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.COMMANDSTAFFBLUEEMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.MINECRAFT_ICONSTAFF.get()))
				: false)) {
			// Both parts returned for MINECRAFT_ICONSTAFF are mod items. The icon is given before
			// the empty staff, the reverse of the order in the first two branches.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.MINECRAFT_ICONSTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.MINECRAFT_ICON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.ULTIMATE_ICON_STAFF.get()))
				: false)) {
			// ULTIMATE_ICON_STAFF splits into MINECRAFTULTIMATEICON plus STAFF_EMPTY, given in the
			// same order as in the branch above.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.ULTIMATE_ICON_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.MINECRAFTULTIMATEICON.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.NETHERITESTAFF.get()))
				: false)) {
			// NETHERITESTAFF gives STAFF_EMPTY first and then Blocks.f_50721_, the only branch
			// that uses that block.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.NETHERITESTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50721_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.FISTCOMMANDSTAFF.get()))
				: false)) {
			// FISTCOMMANDSTAFF gets its own empty part, FIRSTSTAFFEMPTY, which is given before
			// Blocks.f_50272_.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.FISTCOMMANDSTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.FIRSTSTAFFEMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.GOLD_BLOCK_STAFF.get()))
				: false)) {
			// From here to the end, each branch has one shape: remove the staff, give its vanilla
			// block, then give a STAFF_EMPTY. Only the item in the predicate and the block differ.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.GOLD_BLOCK_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50074_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.TNT_STAFF.get()))
				: false)) {
			// TNT_STAFF returns Blocks.f_50077_ together with STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.TNT_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50077_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.MAGMASTAFF.get()))
				: false)) {
			// MAGMASTAFF returns Blocks.f_50450_ together with STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.MAGMASTAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50450_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.LAPIS_BLOCK_STAFF.get()))
				: false)) {
			// LAPIS_BLOCK_STAFF returns Blocks.f_50060_ together with STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.LAPIS_BLOCK_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50060_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.OAK_LOG_STAFF.get()))
				: false)) {
			// OAK_LOG_STAFF returns Blocks.f_49999_ together with STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.OAK_LOG_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.BONE_BLOCK_STAFF.get()))
				: false)) {
			// BONE_BLOCK_STAFF returns Blocks.f_50453_ together with STAFF_EMPTY.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.BONE_BLOCK_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50453_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if ((entity instanceof Player _playerHasItem
				? _playerHasItem.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.ANVIL_STAFF.get()))
				: false)) {
			// ANVIL_STAFF is the last test, so a player holding none of the thirteen staffs is
			// left untouched by this call.
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> BlockStaffModItems.ANVIL_STAFF.get() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50322_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(BlockStaffModItems.STAFF_EMPTY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
