// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** The client: one local player joined to an integrated server, both in this JVM. */
public class Minecraft {
	/** The key mappings the controls screen polls, filled by the key mapping registration. */
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final ClientLevel f_91073_;
	public final LocalPlayer f_91074_;
	public Screen f_91080_;
	private final MinecraftServer server;

	private Minecraft() {
		server = new MinecraftServer();
		f_91073_ = new ClientLevel(Level.OVERWORLD);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91073_.m_7967_(f_91074_);
	}

	/** Starts a new single-player world and makes it the current one. */
	public static Minecraft startWorld() {
		instance = new Minecraft();
		return instance;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer getSingleplayerServer() {
		return server;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// The size is fixed at 427 by 240 here; the game uses the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/** A key press: the open screen takes it, else every key mapping bound to the key is clicked and held. */
	public void pressKey(int keyCode) {
		if (f_91080_ != null) {
			f_91080_.m_7933_(keyCode, 0, 0);
			return;
		}
		for (KeyMapping mapping : KEY_MAPPINGS) {
			if (mapping.getKeyCode() == keyCode) {
				mapping.click();
				mapping.m_7249_(true);
			}
		}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping mapping : KEY_MAPPINGS)
			if (mapping.getKeyCode() == keyCode)
				mapping.m_7249_(false);
	}

	/** One game tick: the server, then the client tick event; the open screen is drawn once. */
	public void tick() {
		server.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		if (f_91080_ != null)
			f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
	}
}
