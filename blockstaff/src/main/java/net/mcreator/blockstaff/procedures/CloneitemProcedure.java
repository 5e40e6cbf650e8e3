/*
 * Adds one more item to the stack in slot 2 of a player's open menu, with a long exclusion chain
 * deciding which items may be copied. The menu is reached through the player's f_36096_ field,
 * which must be a Supplier yielding a Map from which the slot is fetched with key 2. Anything else
 * yields the fallback ItemStack.f_41583_. Every test in the chain repeats that same lookup. Only
 * when the slot's item matches none of the listed items and blocks does the final branch enlarge
 * the stack, and it never goes past the maximum stack size.
 */
package net.mcreator.blockstaff.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Grows the stack in slot 2 of the player's open menu by one, up to its maximum stack size,
 * unless that stack is one of the items listed in the empty branches.
 */
public class CloneitemProcedure {
	/**
	 * Each condition re-reads slot 2 from scratch. An item caught by the first test costs one
	 * lookup, while an item matching nothing costs 31: thirty tests plus a fresh read before
	 * growing. The key 2 is boxed to an Integer, so the map must be keyed by Integer for the
	 * lookup to find the slot. If the map has no entry for that key, the null result is
	 * dereferenced and a NullPointerException follows; a non-Slot value there fails the cast with
	 * a ClassCastException.
	 */
	public static void execute(Entity entity) {
		// Only null is rejected here; a non-player entity continues through the chain with the
		// fallback stack in place of a slot.
		if (entity == null)
			return;
		// Every listed branch is empty and the first match ends the chain, so reaching any of them
		// means nothing happens. Because no branch does anything, their order never changes the
		// outcome. Items are compared by reference with ==, mod items through their RegistryObject
		// and blocks through m_5456_. To keep another item from being copied, add another empty
		// else-if before the final else; to let a listed item be copied, remove its branch.
		if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.COMMANDSTAFF.get()) {

		} else if ((entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.MINECRAFT_ICON.get()) {

		} else if ((entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.DARKSWORD.get()) {

		} else if ((entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.ULTIMATE_ICON_STAFF.get()) {

		} else if ((entity instanceof Player _plr4 && _plr4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.MINECRAFT_ICONSTAFF.get()) {

		} else if ((entity instanceof Player _plr5 && _plr5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.BLUE_COMMANDSTAFF.get()) {

		} else if ((entity instanceof Player _plr6 && _plr6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.STAFF_EMPTY.get()) {

		} else if ((entity instanceof Player _plr7 && _plr7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.COMMANDSTAFFBLUEEMPTY.get()) {

		} else if ((entity instanceof Player _plr8 && _plr8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.MINECRAFTULTIMATEICON.get()) {

		} else if ((entity instanceof Player _plr9 && _plr9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.NETHERITESTAFF.get()) {

		} else if ((entity instanceof Player _plr10 && _plr10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.GOLD_BLOCK_STAFF.get()) {

		} else if ((entity instanceof Player _plr11 && _plr11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.FISTCOMMANDSTAFF.get()) {

		} else if ((entity instanceof Player _plr12 && _plr12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.FIRSTSTAFFEMPTY.get()) {

		} else if ((entity instanceof Player _plr13 && _plr13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModBlocks.NOTHINGBLOCK.get().m_5456_()) {

		} else if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50272_.m_5456_()) {

		} else if ((entity instanceof Player _plr15 && _plr15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15 ? ((Slot) _slt15.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.NETHERITESTAFF.get()) {

		} else if ((entity instanceof Player _plr16 && _plr16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModBlocks.LUCKY_BLOCK_OPEN.get().m_5456_()) {

		} else if ((entity instanceof Player _plr17 && _plr17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.MAGMASTAFF.get()) {

		} else if ((entity instanceof Player _plr18 && _plr18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.TNT_STAFF.get()) {

		} else if ((entity instanceof Player _plr19 && _plr19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19 ? ((Slot) _slt19.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.LAPIS_BLOCK_STAFF.get()) {

		} else if ((entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.SWORD_OF_UNDYING.get()) {

		} else if ((entity instanceof Player _plr21 && _plr21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.CROWN_HELMET.get()) {

		} else if ((entity instanceof Player _plr22 && _plr22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.GRAPLE_HOOK.get()) {

		} else if ((entity instanceof Player _plr23 && _plr23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23 ? ((Slot) _slt23.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.OAK_LOG_STAFF.get()) {

		} else if ((entity instanceof Player _plr24 && _plr24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.BONE_BLOCK_STAFF.get()) {

		} else if ((entity instanceof Player _plr25 && _plr25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.ANVIL_STAFF.get()) {

		} else if ((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.NETHER_WART_STICK.get()) {

		} else if ((entity instanceof Player _plr27 && _plr27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27 ? ((Slot) _slt27.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModItems.POWDER_ROD.get()) {

		} else if ((entity instanceof Player _plr28 && _plr28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == BlockStaffModBlocks.BECKERVERSELUCKYBLOCK.get().m_5456_()) {

		} else if ((entity instanceof Player _plr29 && _plr29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42747_) {

		} else {
			// any other item in slot 2 grows by one, up to its maximum stack size
			ItemStack _stk30 = (entity instanceof Player _plr30 && _plr30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(2)).m_7993_() : ItemStack.f_41583_);
			// The count is raised in place on the stack the slot returned, and nothing is put back
			// into the slot afterwards. For a stack of 63 with a maximum of 64 the count becomes
			// 64, while a full stack of 64 stays unchanged. An unstackable item whose maximum is 1
			// never grows, so repeated calls stop at the cap rather than going past it.
			if (_stk30.m_41613_() < _stk30.m_41741_())
				_stk30.m_41769_(1);
		}
	}
}
