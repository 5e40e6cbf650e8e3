/*
 * Closes the player's open container and, if that container was the trade menu, also sends the
 * player a chat line.
 */
package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.world.inventory.TradecommandblockMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EndconversationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// closing the container resets the open menu, so check it first
		boolean _inTradeMenu = (entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof TradecommandblockMenu;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (_inTradeMenu) {
			if (entity instanceof Player _player)
				_player.m_6915_();
			// The client-side check means the line is only sent from the server; false puts it in
			// chat, not the action bar.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("then come back when you have the money"), false);
		}
	}
}
