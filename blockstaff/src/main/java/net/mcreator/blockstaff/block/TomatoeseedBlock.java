/*
 * A plain block with one client-only hook: blockColorLoad gives TOMATOESEED a tint taken from
 * FoliageColor.m_46106_().
 */
package net.mcreator.blockstaff.block;

import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class TomatoeseedBlock extends Block {
	public TomatoeseedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The state, world, position and index are all ignored, so each face gets one colour.
	 * TOMATOESEED.get() requires block registration to have finished before this event runs.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), BlockStaffModBlocks.TOMATOESEED.get());
	}
}
