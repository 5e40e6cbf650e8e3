/*
 * Calls m_6915_ on a player only while the player's f_36096_ menu is a BlockselectorMenu; null
 * entities, other entities and other menus are left alone.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.world.inventory.BlockselectorMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CloseCommandstaffselectorProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BlockselectorMenu) {
			if (entity instanceof Player _player)
				_player.m_6915_();
		}
	}
}
