/*
 * Runs the mod's items and effects in a freshly launched game against its single-player server
 * player and checks the blocks, inventory counts, effects, fire and particles left behind. hold
 * puts an item in the selected hotbar slot, click lays out hotbar slots 1 to 3 and uses the held
 * item on a fixed block, hit spawns a dealer and attacks it, and assertEffect checks an effect's
 * duration and amplifier.
 */
package net.mcreator.blockstaff;

import net.mcreator.blockstaff.block.OilBlock;
import net.mcreator.blockstaff.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class ItemsAndEffectsTest {
	private Minecraft mc;
	private ServerPlayer player;
	private ServerLevel level;
	/**
	 * Target of click; the sneaking case also reads the block just above it.
	 */
	private final BlockPos pos = new BlockPos(2, 64, 3);

	@BeforeEach
	void start() {
		// A new launch per test keeps effects, game mode and inventory from carrying over between
		// tests.
		mc = Main.launch();
		player = mc.getSingleplayerServer().getPlayer();
		level = (ServerLevel) player.m_9236_();
	}

	/**
	 * Returns the very stack it placed in the selected slot, so a test can pass it to useItem.
	 */
	private ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
		return stack;
	}

	/**
	 * Empties any hotbar slot from 1 to 3 that carried doesn't fill, so items from an earlier call
	 * can't linger: click(false, A) leaves A in slot 1 and slots 2 and 3 empty. The target is
	 * reset to the same vanilla block first, and the block found there after the use is returned.
	 */
	private Block click(boolean sneak, ItemLike... carried) {
		Inventory inv = player.m_150109_();
		for (int i = 1; i < 4; i++)
			inv.m_6836_(i, i <= carried.length ? new ItemStack(carried[i - 1]) : ItemStack.f_41583_);
		level.m_7731_(pos, Blocks.f_50060_.m_49966_(), 3);
		player.m_20260_(sneak);
		player.f_8941_.useItemOn(inv.m_36056_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
		return level.m_8055_(pos).m_60734_();
	}

	private void assertEffect(LivingEntity e, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance inst = e.m_21124_(effect);
		assertNotNull(inst);
		assertEquals(duration, inst.m_19557_());
		assertEquals(amplifier, inst.m_19564_());
	}

	// Command staff on a block: sneaking places above, otherwise the inventory picks the replacement.
	@Test
	void commandStaffOnBlockPlacesOrReplaces() {
		hold(BlockStaffModItems.COMMANDSTAFF.get());
		// Sneaking leaves the target as it was and puts a block above it.
		assertSame(Blocks.f_50060_, click(true, Blocks.f_50330_));
		assertSame(Blocks.f_50080_, level.m_8055_(pos.m_7494_()).m_60734_());
		// Without sneaking the target itself is replaced, by a block chosen from the carried one.
		assertSame(Blocks.f_50272_, click(false, Blocks.f_50330_));
		assertSame(Blocks.f_50752_, click(false, Blocks.f_50080_));
		assertSame(Blocks.f_49999_, click(false, Blocks.f_50652_, Blocks.f_49999_));
		assertSame(Blocks.f_50060_, click(false));
	}

	// Command staff used in the air gives one oak log only while sneaking.
	@Test
	void commandStaffInAirGivesLogWhenSneaking() {
		ItemStack staff = hold(BlockStaffModItems.COMMANDSTAFF.get());
		Item log = Blocks.f_49999_.m_5456_();
		// A fresh launch starts the player not sneaking, so this use must give no log.
		player.f_8941_.useItem(staff, InteractionHand.MAIN_HAND);
		assertEquals(0, player.m_150109_().countItem(log));
		player.m_20260_(true);
		player.f_8941_.useItem(staff, InteractionHand.MAIN_HAND);
		assertEquals(1, player.m_150109_().countItem(log));
	}

	// Command staff ticking in the inventory gives custom regeneration.
	@Test
	void commandStaffInInventoryGivesRegeneration() {
		hold(BlockStaffModItems.COMMANDSTAFF.get());
		mc.tick();
		assertEffect(player, BlockStaffModMobEffects.REGENERATIONCUSTOM.get(), 100, 1);
	}

	/**
	 * Each call spawns a new dealer at (3, 64, 5), so effects and fire from one weapon don't show
	 * on the next weapon's victim.
	 */
	private LivingEntity hit(Item weapon) {
		LivingEntity dealer = (LivingEntity) BlockStaffModEntities.DEALER.get().m_20615_(level);
		dealer.m_6034_(3, 64, 5);
		level.m_7967_(dealer);
		hold(weapon);
		player.m_5706_(dealer);
		return dealer;
	}

	// Hits with darksword, magma staff, powder rod and sword of undying run their procedures on the victim.
	@Test
	void weaponHitsAffectVictim() {
		LivingEntity victim = hit(BlockStaffModItems.DARKSWORD.get());
		assertEffect(victim, MobEffects.f_19604_, 160, 1);
		assertEffect(victim, MobEffects.f_19619_, 160, 1);
		assertEffect(victim, BlockStaffModMobEffects.SLOWLY_DIE.get(), 160, 1);
		assertEquals(40, hit(BlockStaffModItems.MAGMASTAFF.get()).m_20094_());
		assertEquals(60, hit(BlockStaffModItems.POWDER_ROD.get()).m_20094_());
		// None of the earlier hits sent particles, so the list checked after the sword holds its
		// burst alone, at the dealer's (3, 64, 5) with a count of 15.
		assertTrue(level.getSentParticles().isEmpty());
		hit(BlockStaffModItems.SWORD_OF_UNDYING.get());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123767_, 3, 64, 5, 15)), level.getSentParticles());
	}

	// Minecraft icon in the inventory grants creative power, creative mode and fly.
	@Test
	void minecraftIconGivesCreativePower() {
		// Added anywhere in the inventory, not held, so the effect comes from carrying the icon.
		player.m_150109_().m_36054_(new ItemStack(BlockStaffModItems.MINECRAFT_ICON.get()));
		mc.tick();
		assertEffect(player, BlockStaffModMobEffects.CREATIVE_POWER.get(), 5, 0);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		assertTrue(player.m_21023_(BlockStaffModMobEffects.FLY.get()));
	}

	/**
	 * Adds a 3-tick creative power, which switches to creative at once; after forcing survival,
	 * the first tick restores creative, and by the third tick the effect has run out. Returns the
	 * game mode left after expiry.
	 */
	private GameType runCreativePower() {
		player.m_7292_(new MobEffectInstance(BlockStaffModMobEffects.CREATIVE_POWER.get(), 3, 0));
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		player.m_143403_(GameType.SURVIVAL);
		mc.tick();
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		mc.tick();
		mc.tick();
		assertFalse(player.m_21023_(BlockStaffModMobEffects.CREATIVE_POWER.get()));
		return player.f_8941_.m_9290_();
	}

	// Creative power: start and ticks keep creative; expiry drops to survival unless an icon is carried.
	@Test
	void creativePowerStartTickAndExpiry() {
		// No icon is carried yet, so expiry drops to survival while the fly effect stays.
		assertEquals(GameType.SURVIVAL, runCreativePower());
		assertTrue(player.m_21023_(BlockStaffModMobEffects.FLY.get()));
		for (Item icon : List.of(BlockStaffModItems.MINECRAFT_ICONSTAFF.get(), BlockStaffModItems.MINECRAFTULTIMATEICON.get(), BlockStaffModItems.ULTIMATE_ICON_STAFF.get())) {
			// Slot 5 is overwritten each round, so only one icon is carried at a time.
			player.m_150109_().m_6836_(5, new ItemStack(icon));
			assertEquals(GameType.CREATIVE, runCreativePower(), icon.toString());
			player.m_143403_(GameType.SURVIVAL);
		}
	}

	// Glitching re-adds three harmful effects on every tick.
	@Test
	void glitchingAddsEffectsEachTick() {
		player.m_7292_(new MobEffectInstance(BlockStaffModMobEffects.GLITCHING.get(), 20, 0));
		// After one tick of a 20-tick glitching effect, each added effect reads duration 100.
		mc.tick();
		assertEffect(player, MobEffects.f_19604_, 100, 0);
		assertEffect(player, MobEffects.f_19597_, 100, 1);
		assertEffect(player, MobEffects.f_19613_, 100, 1);
	}

	// Crafting cheese gives three more cheese and a bucket.
	@Test
	void cheeseCraftingGivesCheeseAndBucket() {
		// Only the craft callback runs; the crafted stack itself never enters the inventory, so
		// the count of 3 is the extra cheese alone.
		new ItemStack(BlockStaffModItems.CHEESE.get()).onCraftedBy(level, player, 1);
		assertEquals(3, player.m_150109_().countItem(BlockStaffModItems.CHEESE.get()));
		assertEquals(1, player.m_150109_().countItem(Items.f_42446_));
	}

	// Oil bucket and oil block both carry the oil fluid.
	@Test
	void oilBucketAndBlockHoldOil() {
		// assertSame demands the very same fluid object, not merely an equal one.
		assertSame(BlockStaffModFluids.OIL.get(), ((BucketItem) BlockStaffModItems.OIL_BUCKET.get()).getFluid());
		assertSame(BlockStaffModFluids.OIL.get(), assertInstanceOf(OilBlock.class, BlockStaffModBlocks.OIL.get()).getFluid());
	}
}
