// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.client.main;

import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/** The stand-in game's start: loads the mod, starts a world with one player, prints what the mod registered. */
public class Main {
	public static void main(String[] args) {
		Minecraft minecraft = launch();
		String modId = ModLoader.loadMods();
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + "): " + ids.stream().map(ResourceLocation::m_135815_).toList());
		}
		System.out.println("key mappings (" + Minecraft.KEY_MAPPINGS.size() + "): " + Minecraft.KEY_MAPPINGS.stream().map(KeyMapping::getName).toList());
		System.out.println("entity renderers: " + EntityRenderers.PROVIDERS.size() + ", layer definitions: " + ModLoader.LAYER_DEFINITIONS.size() + ", block colours: " + ModLoader.BLOCK_COLORS.size() + ", dimension effects: " + DimensionSpecialEffects.EFFECTS.keySet());
		for (ResourceKey<CreativeModeTab> tab : ModLoader.TAB_CONTENTS.keySet()) {
			List<ResourceLocation> items = ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).map(ForgeRegistries.ITEMS::getKey).toList();
			System.out.println("creative tab " + tab.m_135782_() + ": " + items);
		}
		System.out.println("World started: one player in " + minecraft.getSingleplayerServer().getPlayer().m_9236_().m_46472_().m_135782_());
	}

	/** Loads the mod (once per JVM) and starts a fresh single-player world. */
	public static Minecraft launch() {
		ModLoader.loadMods();
		return Minecraft.startWorld();
	}
}
