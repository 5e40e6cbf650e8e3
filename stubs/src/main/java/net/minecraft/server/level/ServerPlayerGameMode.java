// Stand-in for Minecraft 1.20.1: a plain replacement written for this project, not the real class.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.level.BlockEvent;

/** What the server does for the player's hands: game mode, breaking blocks, using items. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	boolean changeGameModeForPlayer(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameType;
		return true;
	}

	/** A player's break: Forge's break event first, and the block goes unless a listener cancels it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.m_9236_();
		BlockState state = level.m_8055_(pos);
		if (MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, pos, state, player)))
			return false;
		// Unlike the game, no items drop and the held tool takes no wear.
		level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
		return true;
	}

	public InteractionResult useItem(ItemStack stack, InteractionHand hand) {
		return stack.use(player.m_9236_(), player, hand).getResult();
	}

	public InteractionResult useItemOn(ItemStack stack, InteractionHand hand, BlockHitResult hitResult) {
		return stack.useOn(new UseOnContext(player, hand, hitResult));
	}
}
