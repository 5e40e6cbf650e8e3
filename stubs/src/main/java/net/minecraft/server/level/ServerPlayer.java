// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final List<Component> messages = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Posts no game mode change event and updates no abilities, unlike the game.
	 */
	public boolean m_143403_(GameType gameType) {
		return f_8941_.changeGameModeForPlayer(gameType);
	}

	/** Closes the menu here and the screen and menu on the client. */
	@Override
	public void m_6915_() {
		doCloseContainer();
		Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
	}

	public void doCloseContainer() {
		if (f_36096_ != f_36095_)
			f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	@Override
	public void m_5661_(Component message, boolean overlay) {
		messages.add(message);
	}

	/** The messages shown to this player, oldest first. */
	public List<Component> getMessages() {
		return messages;
	}

	/** Moves the player to another level, as a portal does, and fires Forge's dimension change event. */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = m_9236_().m_46472_();
		m_9236_().removeEntity(this);
		destination.m_7967_(this);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.m_46472_()));
	}
}
