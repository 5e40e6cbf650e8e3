/*
 * Declares the mod's five status effects in a Forge DeferredRegister under block_staff, each built
 * by its own MobEffect subclass when the effect registry event fires. Other code reaches an effect
 * through get() on its field, which fails before that event.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.potion.CreativePowerMobEffect;
import net.mcreator.blockstaff.potion.FlyMobEffect;
import net.mcreator.blockstaff.potion.GlitchingMobEffect;
import net.mcreator.blockstaff.potion.RegenerationcustomMobEffect;
import net.mcreator.blockstaff.potion.SlowlyDieMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModMobEffects {
	/**
	 * Each name here becomes an id such as block_staff:slowly_die, which is how the effect command
	 * refers to the effect.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_staff");
	public static final RegistryObject<MobEffect> SLOWLY_DIE = REGISTRY.register("slowly_die", () -> new SlowlyDieMobEffect());
	public static final RegistryObject<MobEffect> REGENERATIONCUSTOM = REGISTRY.register("regenerationcustom", () -> new RegenerationcustomMobEffect());
	public static final RegistryObject<MobEffect> GLITCHING = REGISTRY.register("glitching", () -> new GlitchingMobEffect());
	public static final RegistryObject<MobEffect> CREATIVE_POWER = REGISTRY.register("creative_power", () -> new CreativePowerMobEffect());
	public static final RegistryObject<MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
}
