/*
 * A plain Block subclass that only passes BlockBehaviour.Properties.m_284310_() to its parent
 * constructor.
 */
package net.mcreator.blockstaff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingblockBlock extends Block {
	public NothingblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
