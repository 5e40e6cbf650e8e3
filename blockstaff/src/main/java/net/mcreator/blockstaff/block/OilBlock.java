/*
 * The liquid block for oil. The fluid comes in through a supplier, so BlockStaffModFluids.OIL is
 * read only when that supplier is called.
 */
package net.mcreator.blockstaff.block;

import net.mcreator.blockstaff.init.BlockStaffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> BlockStaffModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_());
	}
}
