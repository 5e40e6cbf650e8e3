/*
 * A plain block with no overrides; its only settings come from the m_284310_() properties.
 */
package net.mcreator.blockstaff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuckyBlockBlock extends Block {
	public LuckyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
