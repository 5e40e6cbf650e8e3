/*
 * Declares the mod's potion types in a Forge DeferredRegister under the "block_staff" namespace.
 * Each field is a RegistryObject whose supplier builds a Potion from one or more MobEffectInstance
 * values. No Potion object exists until Forge fills the register, so get() on these fields only
 * works after that point.
 */
package net.mcreator.blockstaff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModPotions {
	/**
	 * The names passed below become registry ids such as block_staff:speed_iii, so renaming one
	 * changes that potion's id.
	 */
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "block_staff");
	/**
	 * The arguments are effect, duration in ticks, zero-based amplifier, ambient and visible; 1700
	 * ticks at 20 per second is 85 seconds at amplifier 2.
	 */
	public static final RegistryObject<Potion> SPEED_III = REGISTRY.register("speed_iii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1700, 2, false, true)));
	public static final RegistryObject<Potion> SPEED_IV = REGISTRY.register("speed_iv", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1300, 3, false, true)));
	public static final RegistryObject<Potion> SPEED_V = REGISTRY.register("speed_v", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 1100, 4, false, true)));
	public static final RegistryObject<Potion> SPEED_VI = REGISTRY.register("speed_vi", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 900, 5, false, true)));
	public static final RegistryObject<Potion> SPEED_VII = REGISTRY.register("speed_vii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 700, 7, false, true)));
	public static final RegistryObject<Potion> SPEED_VIII = REGISTRY.register("speed_viii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 500, 8, false, true)));
	public static final RegistryObject<Potion> SPEED_VIIII = REGISTRY.register("speed_viiii", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 400, 9, false, true)));
	/**
	 * Across the SPEED_ entries the duration drops as the amplifier rises, ending here at 200
	 * ticks, ten seconds, at amplifier 10.
	 */
	public static final RegistryObject<Potion> SPEED_X = REGISTRY.register("speed_x", () -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 200, 10, false, true)));
	/**
	 * Bundles eight different effects, all lasting 3600 ticks (three minutes), with amplifiers
	 * between 0 and 4.
	 */
	public static final RegistryObject<Potion> GOOD_POTIONS_1 = REGISTRY.register("good_potions_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19596_, 3600, 4, false, true), new MobEffectInstance(MobEffects.f_19598_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_19600_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19603_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19606_, 3600, 2, false, true), new MobEffectInstance(MobEffects.f_19605_, 3600, 1, false, true),
					new MobEffectInstance(MobEffects.f_19621_, 3600, 0, false, true), new MobEffectInstance(MobEffects.f_19618_, 3600, 0, false, true)));
	/**
	 * Five effects for 1200 ticks, one minute, all at amplifier 0 except the last at 2.
	 */
	public static final RegistryObject<Potion> BADPOTIONS_1 = REGISTRY.register("badpotions_1",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19604_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19599_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19610_, 1200, 0, false, true),
					new MobEffectInstance(MobEffects.f_19590_, 1200, 0, false, true), new MobEffectInstance(MobEffects.f_19613_, 1200, 2, false, true)));
	/**
	 * A single f_19610_ effect, the same one listed third in BADPOTIONS_1, lasting 3000 ticks or
	 * 150 seconds.
	 */
	public static final RegistryObject<Potion> BLIDNEESTHROWING = REGISTRY.register("blidneesthrowing", () -> new Potion(new MobEffectInstance(MobEffects.f_19610_, 3000, 0, false, true)));
}
