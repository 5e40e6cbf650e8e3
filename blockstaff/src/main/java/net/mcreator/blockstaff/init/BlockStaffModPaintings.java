/*
 * Declares the mod's painting variants in a Forge DeferredRegister under block_staff, each only a
 * name plus a width and height in pixels, where 16 pixels span one block. The image for each
 * variant is looked up by its registry name, so a renamed entry needs its texture renamed to
 * match.
 */
package net.mcreator.blockstaff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModPaintings {
	/**
	 * The sizes follow the name suffixes: every plain or numbered name is 16 wide and either 16 or
	 * 32 tall, every big name is 32 by 32, and every biggest name is 48 by 48.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "block_staff");
	/**
	 * PaintingVariant takes width then height in pixels, so 16 by 16 fills a single block.
	 */
	public static final RegistryObject<PaintingVariant> KINGPAINTING = REGISTRY.register("kingpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGPAINTING_1 = REGISTRY.register("kingpainting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGPAINTING_2 = REGISTRY.register("kingpainting_2", () -> new PaintingVariant(16, 16));
	/**
	 * 16 by 32 is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> KINGPAINTING_3 = REGISTRY.register("kingpainting_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_2 = REGISTRY.register("painting_2", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_3 = REGISTRY.register("painting_3", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_4 = REGISTRY.register("painting_4", () -> new PaintingVariant(16, 16));
	/**
	 * 32 by 32 covers a 2 by 2 block area.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_2BIG = REGISTRY.register("painting_2big", () -> new PaintingVariant(32, 32));
	/**
	 * 48 by 48 covers 3 by 3 blocks, the largest size in this set.
	 */
	public static final RegistryObject<PaintingVariant> PAINTING_2_BIGGEST = REGISTRY.register("painting_2_biggest", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_3BIG = REGISTRY.register("painting_3big", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_4BIG = REGISTRY.register("painting_4big", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PAINTING_5BIG = REGISTRY.register("painting_5big", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_5_BIGGEST = REGISTRY.register("painting_5_biggest", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_4_BIGGEST = REGISTRY.register("painting_4_biggest", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> PAINTING_3_BIGGEST = REGISTRY.register("painting_3_biggest", () -> new PaintingVariant(48, 48));
}
