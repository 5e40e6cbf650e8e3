/*
 * A block with no overrides of its own; its properties come from m_284310_() alone.
 */
package net.mcreator.blockstaff.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NothingPortalBlock extends Block {
	public NothingPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
