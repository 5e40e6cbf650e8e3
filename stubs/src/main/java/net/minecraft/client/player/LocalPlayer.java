// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** Closes the screen and menu here and the menu on the server. */
	@Override
	public void m_6915_() {
		// Calls the server player directly; the game sends a close packet.
		clientSideCloseContainer();
		Minecraft.m_91087_().getSingleplayerServer().getPlayer().doCloseContainer();
	}

	public void clientSideCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
		Minecraft.m_91087_().m_91152_(null);
	}
}
