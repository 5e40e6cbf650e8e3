/*
 * Builds a one-item stack of Blocks.f_49999_ and hands it over with ItemHandlerHelper, which drops
 * the stack in the world if the inventory is full. A non-player entity gets nothing, even when
 * sneaking.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Only a sneaking player gets one oak log.
 */
public class CommandstaffRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_() && entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_49999_).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
