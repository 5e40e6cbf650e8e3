// Stand-in for Forge 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	/** Every registry, in the order the host fires their registration. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	/**
	 * Only these ten registries exist here, and they start empty, filled only by mod registration;
	 * Forge's registries also hold the vanilla entries and cover many more kinds.
	 */
	public static final IForgeRegistry<Block> BLOCKS = make("block");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = make(Keys.FLUID_TYPES);
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid");
	public static final IForgeRegistry<Item> ITEMS = make("item");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = make("potion");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = make("painting_variant");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = make(Registries.f_279569_);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> make(String name) {
		return make(ResourceKey.m_135788_(new ResourceLocation(name)));
	}

	private static <V> IForgeRegistry<V> make(ResourceKey<Registry<V>> key) {
		ForgeRegistry<V> registry = new ForgeRegistry<>(key);
		ALL.add(registry);
		return registry;
	}

	@SuppressWarnings("unchecked")
	static <V> ForgeRegistry<V> byKey(ResourceKey<? extends Registry<V>> key) {
		for (IForgeRegistry<?> registry : ALL)
			if ((Object) registry.getRegistryKey() == key)
				return (ForgeRegistry<V>) registry;
		throw new IllegalArgumentException("No registry " + key.m_135782_());
	}
}
