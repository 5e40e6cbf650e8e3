package net.mcreator.blockstaff.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The oil fluid: its source and flowing forms share one set of properties, which tie them to the
 * oil bucket and the oil block.
 */
public class BlockStaffModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "block_staff");
	/**
	 * Suppliers defer every get() until after registration, since none of these objects exist
	 * while the static fields initialise. The block supplier casts, so BlockStaffModBlocks.OIL
	 * must be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(() -> BlockStaffModFluidTypes.OIL_TYPE.get(), () -> BlockStaffModFluids.OIL.get(), () -> BlockStaffModFluids.FLOWING_OIL.get())
			.bucket(() -> BlockStaffModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) BlockStaffModBlocks.OIL.get());
	/**
	 * Source and flowing forms share the same properties object, so each one resolves the other
	 * through the suppliers above.
	 */
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
