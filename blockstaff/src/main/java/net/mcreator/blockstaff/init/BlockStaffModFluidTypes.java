/*
 * Registers one FluidType named oil with unchanged FluidType.Properties.create().
 * BlockStaffModFluids reads OIL_TYPE lazily through a supplier in its shared oil properties.
 */
package net.mcreator.blockstaff.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "block_staff");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new FluidType(FluidType.Properties.create()));
}
