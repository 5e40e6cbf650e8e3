package net.mcreator.blockstaff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Durations are in ticks at 20 per second, so 3000 is 150 seconds and 1500 is 75 seconds.
 */
public class BlockStaffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "block_staff");
	/**
	 * The amplifier is zero-based: 2 gives Speed III, 4 gives Speed V.
	 */
	public static final RegistryObject<Potion> SPEED_III = REGISTRY.register("speed_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3000, 2, false, true)));
	public static final RegistryObject<Potion> SPEED_IV = REGISTRY.register("speed_iv", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2750, 3, false, true)));
	public static final RegistryObject<Potion> SPEED_V = REGISTRY.register("speed_v", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2500, 4, false, true)));
	public static final RegistryObject<Potion> SPEED_VI = REGISTRY.register("speed_vi", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2250, 5, false, true)));
	/**
	 * This amplifier is 7, one above the pattern's 6, so the effect level is VIII, the same as the
	 * next entry's registry name suggests for its own.
	 */
	public static final RegistryObject<Potion> SPEED_VII = REGISTRY.register("speed_vii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 2000, 7, false, true)));
	public static final RegistryObject<Potion> SPEED_VIII = REGISTRY.register("speed_viii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1750, 8, false, true)));
	public static final RegistryObject<Potion> SPEED_VIIII = REGISTRY.register("speed_viiii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1600, 9, false, true)));
	public static final RegistryObject<Potion> SPEED_X = REGISTRY.register("speed_x", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1500, 10, false, true)));
	/**
	 * Amplifier 0 is level I; blindness has no stronger form in practice.
	 */
	public static final RegistryObject<Potion> BLIDNEESTHROWING = REGISTRY.register("blidneesthrowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3000, 0, false, true)));
}
