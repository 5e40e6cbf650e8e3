/*
 * Rewrites blocks at a clicked position. A sneaking entity gets one fixed block written one above
 * the click. A non-sneaking player instead has the clicked spot rewritten according to which items
 * its inventory holds. That path is six independent if/else-if pairs run in order, and each pair
 * can write the same position, so when several items are present the last matching pair decides
 * the final block. Only the entity is null-checked; the world is used as given.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CommandstaffRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Sneaking places a block above; otherwise the clicked block is replaced based on inventory contents
		if (entity.m_6144_()) {
			// The sneak path has no player type check, so any sneaking entity triggers it and no
			// inventory is read.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50080_.m_49966_(), 3);
		} else {
			// Within a pair, the else-if is tried only when the first item is missing. For
			// example, holding both f_50330_ and f_50652_ writes only f_50272_ from this pair.
			if (entity instanceof Player _playerHasItem
					&& _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50330_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50272_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50652_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50652_.m_49966_(), 3);
			}
			// Each pattern variable name may be reused in a later pair because it is scoped to its
			// own if statement. A player holding both f_50330_ and f_50333_ has f_50272_ written
			// first, and then this pair overwrites it with f_50333_.
			if (entity instanceof Player _playerHasItem1
					&& _playerHasItem1.m_150109_().m_36063_(new ItemStack(Blocks.f_50333_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50333_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem2
					&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_50077_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50077_.m_49966_(), 3);
			}
			if (entity instanceof Player _playerHasItem2
					&& _playerHasItem2.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_49999_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem3
					&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50080_))) {
				// Checking for obsidian in the inventory places a different block, bedrock.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50752_.m_49966_(), 3);
			}
			if (entity instanceof Player _playerHasItem3
					&& _playerHasItem3.m_150109_().m_36063_(new ItemStack(Blocks.f_50058_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50058_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem4
					&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50090_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50090_.m_49966_(), 3);
			}
			if (entity instanceof Player _playerHasItem4
					&& _playerHasItem4.m_150109_().m_36063_(new ItemStack(Blocks.f_50705_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50705_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem5
					&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_50185_))) {
				// Here too, the block placed is not the block checked for.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50375_.m_49966_(), 3);
			}
			if (entity instanceof Player _playerHasItem5
					&& _playerHasItem5.m_150109_().m_36063_(new ItemStack(Blocks.f_50722_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50722_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem6
					&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(Items.f_42413_))) {
				// This branch tests an entry from Items rather than Blocks, so the inventory check
				// uses that item's own stack.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50353_.m_49966_(), 3);
			}
			// As the last pair, this one overrides every earlier write whenever either of its
			// items is present.
			if (entity instanceof Player _playerHasItem6
					&& _playerHasItem6.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_))) {
				// The block placed differs from the block checked for.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50440_.m_49966_(), 3);
			} else if (entity instanceof Player _playerHasItem7
					&& _playerHasItem7.m_150109_().m_36063_(new ItemStack(Blocks.f_50081_))) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50141_.m_49966_(), 3);
			}
		}
	}
}
