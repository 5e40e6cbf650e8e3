// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.effect;

/** The host's effects that the mod names; the stand-in knows them only by their field. */
public class MobEffects {
	public static final MobEffect f_19590_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19596_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19603_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = effect(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19618_ = effect(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = effect(MobEffectCategory.NEUTRAL);
	public static final MobEffect f_19621_ = effect(MobEffectCategory.BENEFICIAL);

	/**
	 * Every effect has colour 0 and no attribute modifiers, unlike the game.
	 */
	private static MobEffect effect(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
