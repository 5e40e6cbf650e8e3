package net.mcreator.blockstaff.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Painting sizes are in pixels, in multiples of 16: 16 by 16 is one block, 16 by 32 is one block
 * wide and two tall.
 */
public class BlockStaffModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "block_staff");
	public static final RegistryObject<PaintingVariant> KINGPAINTING = REGISTRY.register("kingpainting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGPAINTING_1 = REGISTRY.register("kingpainting_1", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> KINGPAINTING_2 = REGISTRY.register("kingpainting_2", () -> new PaintingVariant(16, 16));
	/**
	 * Any texture for these variants must match the declared size or it renders stretched.
	 */
	public static final RegistryObject<PaintingVariant> KINGPAINTING_3 = REGISTRY.register("kingpainting_3", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING = REGISTRY.register("painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> PAINTING_1 = REGISTRY.register("painting_1", () -> new PaintingVariant(16, 32));
}
