package net.mcreator.blockstaff.procedures;

import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * A player breaking the lucky block opens it: the break is called off and the opened lucky block
 * takes its place.
 */
public class LuckyBlockBlockDestroyedByPlayerProcedure {
	public LuckyBlockBlockDestroyedByPlayerProcedure() {
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onBlockBreak(BlockEvent.BreakEvent event) {
		// Only the block type is compared, so every state of the lucky block matches.
		if (event.getState().m_60734_() == BlockStaffModBlocks.BECKERVERSELUCKYBLOCK.get()) {
			// Cancelling stops the normal break, and the opened block is then placed at the same
			// position.
			event.setCanceled(true);
			execute(event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Flag 3 updates the neighbours and sends the change to clients.
		world.m_7731_(BlockPos.m_274561_(x, y, z), BlockStaffModBlocks.LUCKY_BLOCK_OPEN.get().m_49966_(), 3);
	}
}
