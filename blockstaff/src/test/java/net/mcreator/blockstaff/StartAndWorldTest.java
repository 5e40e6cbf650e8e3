/*
 * Checks, in a freshly launched game, what loading the mod sets up and how the world reacts to it:
 * registry counts under the block_staff namespace, creative tab contents, client-side tables such
 * as keys, screens, renderers, layers, block colours and sky effects, and the world behaviour of
 * the nothing dimension, the lucky block and spawn eggs. count and items are small helpers for the
 * registry and tab checks.
 */
package net.mcreator.blockstaff;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.blockstaff.client.model.ModelCrown;
import net.mcreator.blockstaff.entity.KingOrangeEntity;
import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.mcreator.blockstaff.init.BlockStaffModEntities;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModKeyMappings;
import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class StartAndWorldTest {
	Minecraft mc;
	ServerPlayer player;

	@BeforeEach
	void start() {
		mc = net.minecraft.client.main.Main.launch();
		// Each test gets a new launch, so a dimension change or placed block from one test doesn't
		// carry into the next.
		player = mc.getSingleplayerServer().getPlayer();
	}

	/**
	 * Counts ids whose namespace is block_staff, so vanilla and other entries are left out.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("block_staff")).count();
	}

	/**
	 * Resolves the objects to items in the order given; the cast fails for a registry object that
	 * isn't an item.
	 */
	static List<Item> items(RegistryObject<?>... objects) {
		return List.of(objects).stream().map(o -> (Item) o.get()).toList();
	}

	// A1: loading registers all of the mod's content under block_staff
	@Test
	void loadingRegistersAllContent() {
		// Exact counts, so adding or removing any block, item, effect, potion, painting, menu,
		// entity or fluid needs a matching change here.
		assertEquals(8, count(ForgeRegistries.BLOCKS));
		assertEquals(46, count(ForgeRegistries.ITEMS));
		assertEquals(5, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(11, count(ForgeRegistries.POTIONS));
		assertEquals(18, count(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(7, count(ForgeRegistries.MENU_TYPES));
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		// Beyond the count, both fluid ids must resolve.
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("block_staff", "oil")));
		assertNotNull(ForgeRegistries.FLUIDS.getValue(new ResourceLocation("block_staff", "flowing_oil")));
	}

	// A2: the vanilla creative tabs hold the mod's items in the mod's order
	@Test
	void creativeTabsHoldTheModsItemsInOrder() {
		// Lists are compared with order, so the mod's items must appear in each tab in exactly
		// this order.
		Map<Object, List<Item>> expected = Map.of(
				CreativeModeTabs.f_256839_, items(BlockStaffModItems.CHINESE_SOUP, BlockStaffModItems.PIZZA, BlockStaffModItems.CHEESE, BlockStaffModItems.HAMBURGER, BlockStaffModItems.DONUT, BlockStaffModItems.KEBAB, BlockStaffModItems.SUSHI, BlockStaffModItems.TOMATOE, BlockStaffModItems.OIL_BUCKET),
				CreativeModeTabs.f_256869_, items(BlockStaffModItems.NOTHING, BlockStaffModItems.SCREWDRIVER),
				CreativeModeTabs.f_256776_, items(BlockStaffModItems.TOMATOESEED),
				CreativeModeTabs.f_256731_, items(BlockStaffModItems.DEALER_SPAWN_EGG),
				CreativeModeTabs.f_256797_, items(BlockStaffModItems.CROWN_HELMET));
		// Every vanilla tab is checked against its entry in the map.
		for (var tab : CreativeModeTabs.VANILLA)
			assertEquals(expected.get(tab), ModLoader.TAB_CONTENTS.get(tab).stream().map(ItemStack::m_41720_).toList(), tab.toString());
	}

	// A3: client setup fills keys, screens, renderers, layers, block colours and the sky effects
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void clientSetupFillsTheClientTables() {
		// containsAll ignores order and allows other key mappings.
		assertTrue(Minecraft.KEY_MAPPINGS.containsAll(List.of(BlockStaffModKeyMappings.FIRE_BALLCOMMANDSTAFF, BlockStaffModKeyMappings.ARROWCOMMANDSTAFF, BlockStaffModKeyMappings.SEPARATE_OPEN_GUI, BlockStaffModKeyMappings.BADPOTIONS, BlockStaffModKeyMappings.GOODPOTIONS)));
		for (var menu : List.of(BlockStaffModMenus.STAFFSEPARETE, BlockStaffModMenus.BLOCKSELECTOR, BlockStaffModMenus.ICONSTAFFSELECTGUI, BlockStaffModMenus.OAK_LOG_SELECT, BlockStaffModMenus.SLOT_SELECT, BlockStaffModMenus.TRADECOMMANDBLOCK, BlockStaffModMenus.ULTIMATE_ICONSTAFFGUI))
			assertTrue(MenuScreens.hasScreen(menu.get()), menu.getId().toString());
		for (var type : List.of(BlockStaffModEntities.DARKLORD, BlockStaffModEntities.HEROBRINE, BlockStaffModEntities.DEALER, BlockStaffModEntities.KING_ORANGE, BlockStaffModEntities.LASERULTIMACEICON)) {
			EntityRendererProvider provider = EntityRenderers.PROVIDERS.get(type.get());
			assertNotNull(provider, type.getId().toString());
			// The laser's renderer is only required to exist; the others must also point at a
			// texture named after the entity's registry path, e.g. dealer gives
			// block_staff:textures/entities/dealer.png.
			if (type != BlockStaffModEntities.LASERULTIMACEICON)
				assertEquals(new ResourceLocation("block_staff:textures/entities/" + type.getId().m_135815_() + ".png"), provider.m_174009_(new EntityRendererProvider.Context()).m_5478_(type.get().m_20615_(player.m_9236_())));
		}
		assertTrue(ModLoader.LAYER_DEFINITIONS.containsKey(ModelCrown.LAYER_LOCATION));
		for (var block : List.of(BlockStaffModBlocks.TOMATOESEED, BlockStaffModBlocks.TAMOTESEEDSTAGE_2, BlockStaffModBlocks.TOMATOESEEDSTAGE_2UP))
			assertTrue(ModLoader.BLOCK_COLORS.containsKey(block.get()), block.getId().toString());
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("block_staff", "nothing"));
		// The input colour (0.2, 0.3, 0.4) and brightness 0.5 are ignored: the fog comes back
		// white at (1, 1, 1).
		Vec3 fog = effects.m_5927_(new Vec3(0.2, 0.3, 0.4), 0.5f);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		// The second check reads false at position (0, 0).
		assertFalse(effects.m_5781_(0, 0));
	}

	// F1: entering and leaving the nothing dimension puts a creative player in survival
	@Test
	void nothingDimensionForcesSurvivalOnEnterAndLeave() {
		MinecraftServer server = mc.getSingleplayerServer();
		ResourceKey<Level> nothing = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("block_staff", "nothing"));
		player.m_143403_(GameType.CREATIVE);
		// Entering the dimension must both move the player there and put them in survival.
		player.changeDimension(server.getLevel(nothing));
		assertSame(nothing, player.m_9236_().m_46472_());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		// Creative again before leaving, so survival afterwards comes from the leave handling, not
		// from entering.
		player.m_143403_(GameType.CREATIVE);
		player.changeDimension(server.overworld());
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
	}

	// F2: breaking the lucky block opens it; other blocks just break
	@Test
	void breakingTheLuckyBlockOpensIt() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos pos = new BlockPos(3, 64, 3);
		level.m_7731_(pos, BlockStaffModBlocks.BECKERVERSELUCKYBLOCK.get().m_49966_(), 3);
		// The first break leaves a block at pos, the opened one, rather than clearing it.
		player.f_8941_.m_9280_(pos);
		assertSame(BlockStaffModBlocks.LUCKY_BLOCK_OPEN.get(), level.m_8055_(pos).m_60734_());
		// The opened block is not the lucky block, so the second break goes through normally.
		player.f_8941_.m_9280_(pos);
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	// F3: spawn eggs add their creature and are used up; laser and king orange can be created
	@Test
	void spawnEggsAddTheirCreatures() {
		ServerLevel level = (ServerLevel) player.m_9236_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Each egg is tested against its own entity type; Map.of order doesn't matter since each
		// entry is checked on its own.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(BlockStaffModItems.DARKLORD_SPAWN_EGG, BlockStaffModEntities.DARKLORD,
				BlockStaffModItems.HEROBRINE_SPAWN_EGG, BlockStaffModEntities.HEROBRINE, BlockStaffModItems.DEALER_SPAWN_EGG, BlockStaffModEntities.DEALER);
		eggs.forEach((egg, type) -> {
			ItemStack stack = new ItemStack(egg.get());
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, stack);
			// Counts only entities of this egg's type, before the use, so entities from other eggs
			// don't disturb the +1 check.
			long before = level.getEntities().stream().filter(e -> e.m_6095_() == type.get()).count();
			player.f_8941_.useItemOn(stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 0, 0), Direction.UP, pos, false));
			assertEquals(before + 1, level.getEntities().stream().filter(e -> e.m_6095_() == type.get()).count(), egg.getId().toString());
			// The stack is empty after one use, so the egg was used up.
			assertTrue(stack.m_41619_(), egg.getId().toString());
		});
		// A fresh laser entity carries the laser item.
		assertSame(BlockStaffModItems.LASERITEM.get(), BlockStaffModEntities.LASERULTIMACEICON.get().m_20615_(level).m_7846_().m_41720_());
		assertInstanceOf(KingOrangeEntity.class, BlockStaffModEntities.KING_ORANGE.get().m_20615_(level));
	}
}
