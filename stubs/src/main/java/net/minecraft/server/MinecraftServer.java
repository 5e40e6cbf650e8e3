// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

/** The integrated server of a single-player world: the overworld, a level for each dimension the mod ships, and one player. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ServerPlayer player;

	/**
	 * Levels are only the overworld and mod dimensions; the game also has the Nether and End.
	 */
	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(Level.OVERWORLD));
		for (ResourceLocation dimension : ModLoader.DIMENSIONS) {
			ResourceKey<Level> key = ResourceKey.m_135785_(Registries.f_256858_, dimension);
			levels.put(key, new ServerLevel(key));
		}
		player = new ServerPlayer(overworld());
		overworld().m_7967_(player);
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public void tick() {
		levels.values().forEach(Level::tick);
	}
}
