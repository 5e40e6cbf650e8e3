/*
 * Settles a server player's game mode from their inventory. The player is first set to CREATIVE,
 * then dropped to SURVIVAL unless the inventory holds any of the four listed items.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CreativePowerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The switch to CREATIVE happens before the check, so a server player ends in CREATIVE or
		// SURVIVAL whatever mode they started in.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.CREATIVE);
		if (((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.MINECRAFT_ICON.get()))) || (entity instanceof Player _plr1 && _plr1.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.MINECRAFT_ICONSTAFF.get()))))
				|| (((entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.MINECRAFTULTIMATEICON.get()))) || (entity instanceof Player _plr3 && _plr3.m_150109_().m_36063_(new ItemStack(BlockStaffModItems.ULTIMATE_ICON_STAFF.get())))))) {
			/*stay in creative mode*/
		} else {
			// A Player that is not a ServerPlayer is still checked but never changes mode.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SURVIVAL);
		}
	}
}
