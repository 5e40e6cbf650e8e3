package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.potion.CreativepowerMobEffect;
import net.mcreator.blockstaff.potion.GlitchingMobEffect;
import net.mcreator.blockstaff.potion.RegenerationcustomMobEffect;
import net.mcreator.blockstaff.potion.SlowlyDieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each supplier runs only when the registry fires, so effect instances are created once, during
 * registration.
 */
public class BlockStaffModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_staff");
	/**
	 * The registry names are persisted in saves and commands, so renaming one breaks existing
	 * effects.
	 */
	public static final RegistryObject<MobEffect> SLOWLY_DIE = REGISTRY.register("slowly_die", () -> new SlowlyDieMobEffect());
	public static final RegistryObject<MobEffect> REGENERATIONCUSTOM = REGISTRY.register("regenerationcustom", () -> new RegenerationcustomMobEffect());
	public static final RegistryObject<MobEffect> CREATIVEPOWER = REGISTRY.register("creativepower", () -> new CreativepowerMobEffect());
	public static final RegistryObject<MobEffect> GLITCHING = REGISTRY.register("glitching", () -> new GlitchingMobEffect());
}
