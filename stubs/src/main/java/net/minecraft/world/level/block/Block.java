// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultBlockState;
	}

	/** The block's item: the registered block item, or a plain one for the host's own blocks. */
	@Override
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// A missing item is made and registered here; the real block gives air.
		return item != null ? item : new BlockItem(this, new Item.Properties());
	}
}
