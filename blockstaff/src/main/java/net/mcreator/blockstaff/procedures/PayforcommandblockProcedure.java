/*
 * If the player's inventory holds at least one of the required block, removes up to 64 of it,
 * counting the crafting grid too, and then gives the player one of the other block.
 */
package net.mcreator.blockstaff.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class PayforcommandblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player ? _player.m_150109_().m_36063_(new ItemStack(Blocks.f_50090_)) : false)) {
			if (entity instanceof Player _player) {
				_player.m_150109_().m_36022_(p -> Blocks.f_50090_.m_5456_() == p.m_41720_(), 64, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_50272_).m_41777_();
				_setstack.m_41764_(1);
				// If the stack does not fit in the inventory, it is dropped at the player.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
