/*
 * Hands a player three CHEESE and then one Items.f_42446_ through Forge's ItemHandlerHelper, which
 * drops any part that does not fit in the inventory. A null or non-player entity gets nothing.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class CheeseItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(BlockStaffModItems.CHEESE.get()).m_41777_();
			_setstack.m_41764_(3);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// This second type check matches the same player as the first, so a player always receives
		// both gifts, with the cheese first.
		if (entity instanceof Player _player1) {
			ItemStack _setstack = new ItemStack(Items.f_42446_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player1, _setstack);
		}
	}
}
