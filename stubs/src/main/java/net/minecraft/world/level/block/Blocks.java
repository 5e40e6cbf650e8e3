// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/** The host's blocks that the mod names; the stand-in knows them only by their field. */
public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50058_ = block();
	public static final Block f_50060_ = block();
	public static final Block f_50074_ = block();
	public static final Block f_50077_ = block();
	public static final Block f_50080_ = block();
	public static final Block f_50081_ = block();
	public static final Block f_50090_ = block();
	public static final Block f_50141_ = block();
	public static final Block f_50185_ = block();
	public static final Block f_50272_ = block();
	public static final Block f_50322_ = block();
	public static final Block f_50330_ = block();
	public static final Block f_50333_ = block();
	public static final Block f_50353_ = block();
	public static final Block f_50375_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50450_ = block();
	public static final Block f_50453_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50652_ = block();
	public static final Block f_50705_ = block();
	public static final Block f_50721_ = block();
	public static final Block f_50722_ = block();
	public static final Block f_50752_ = block();

	/**
	 * Each field is a bare Block with empty properties, so unlike the library's blocks these
	 * differ only by identity and have no behaviour of their own.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_284310_());
	}
}
