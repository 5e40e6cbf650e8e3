/*
 * Declares every item of the mod in a Forge DeferredRegister: items built from their own classes,
 * three spawn eggs tied to mod entity types, and block items that wrap blocks from
 * BlockStaffModBlocks through the private block helper. Field initialisers run in source order
 * when the class loads, and the block-item fields load BlockStaffModBlocks as a side effect. Each
 * entry is a supplier that runs only when the item registry event fires, which comes after blocks
 * are registered, so block.get() inside the block-item suppliers finds the block already built.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.item.AnvilStaffItem;
import net.mcreator.blockstaff.item.BlueCommandstaffItem;
import net.mcreator.blockstaff.item.BoneBlockStaffItem;
import net.mcreator.blockstaff.item.CheeseItem;
import net.mcreator.blockstaff.item.ChineseSoupItem;
import net.mcreator.blockstaff.item.CommandstaffItem;
import net.mcreator.blockstaff.item.CommandstaffblueemptyItem;
import net.mcreator.blockstaff.item.CrownItem;
import net.mcreator.blockstaff.item.DarkswordItem;
import net.mcreator.blockstaff.item.DonutItem;
import net.mcreator.blockstaff.item.FirststaffemptyItem;
import net.mcreator.blockstaff.item.FistcommandstaffItem;
import net.mcreator.blockstaff.item.GoldBlockStaffItem;
import net.mcreator.blockstaff.item.GrapleHookItem;
import net.mcreator.blockstaff.item.HamburgerItem;
import net.mcreator.blockstaff.item.KebabItem;
import net.mcreator.blockstaff.item.LapisBlockStaffItem;
import net.mcreator.blockstaff.item.LaseritemItem;
import net.mcreator.blockstaff.item.MagmastaffItem;
import net.mcreator.blockstaff.item.MinecraftIconItem;
import net.mcreator.blockstaff.item.MinecraftIconstaffItem;
import net.mcreator.blockstaff.item.MinecraftultimateiconItem;
import net.mcreator.blockstaff.item.NetherWartStickItem;
import net.mcreator.blockstaff.item.NetheritestaffItem;
import net.mcreator.blockstaff.item.NothingItem;
import net.mcreator.blockstaff.item.OakLogStaffItem;
import net.mcreator.blockstaff.item.OilItem;
import net.mcreator.blockstaff.item.PizzaItem;
import net.mcreator.blockstaff.item.PowderRodItem;
import net.mcreator.blockstaff.item.ScrewdriverItem;
import net.mcreator.blockstaff.item.StaffEmptyItem;
import net.mcreator.blockstaff.item.SushiItem;
import net.mcreator.blockstaff.item.SwordOfUndyingItem;
import net.mcreator.blockstaff.item.TestitemforprocedureItem;
import net.mcreator.blockstaff.item.TntStaffItem;
import net.mcreator.blockstaff.item.TomatoeItem;
import net.mcreator.blockstaff.item.UltimateIconStaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModItems {
	/**
	 * Uses the same block_staff namespace as the block register, so a block item made by block()
	 * carries the same full id as its block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_staff");
	public static final RegistryObject<Item> MINECRAFT_ICON = REGISTRY.register("minecraft_icon", () -> new MinecraftIconItem());
	public static final RegistryObject<Item> COMMANDSTAFF = REGISTRY.register("commandstaff", () -> new CommandstaffItem());
	public static final RegistryObject<Item> DARKSWORD = REGISTRY.register("darksword", () -> new DarkswordItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so passing the RegistryObject defers
	 * the lookup until the egg is used; the two ints are the egg's base and spot colours as packed
	 * colour ints, here -65536 for the base and -16777216 for the spots.
	 */
	public static final RegistryObject<Item> DARKLORD_SPAWN_EGG = REGISTRY.register("darklord_spawn_egg", () -> new ForgeSpawnEggItem(BlockStaffModEntities.DARKLORD, -65536, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> MINECRAFT_ICONSTAFF = REGISTRY.register("minecraft_iconstaff", () -> new MinecraftIconstaffItem());
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing", () -> new NothingItem());
	public static final RegistryObject<Item> BLUE_COMMANDSTAFF = REGISTRY.register("blue_commandstaff", () -> new BlueCommandstaffItem());
	public static final RegistryObject<Item> STAFF_EMPTY = REGISTRY.register("staff_empty", () -> new StaffEmptyItem());
	public static final RegistryObject<Item> COMMANDSTAFFBLUEEMPTY = REGISTRY.register("commandstaffblueempty", () -> new CommandstaffblueemptyItem());
	public static final RegistryObject<Item> MINECRAFTULTIMATEICON = REGISTRY.register("minecraftultimateicon", () -> new MinecraftultimateiconItem());
	public static final RegistryObject<Item> ULTIMATE_ICON_STAFF = REGISTRY.register("ultimate_icon_staff", () -> new UltimateIconStaffItem());
	public static final RegistryObject<Item> CHINESE_SOUP = REGISTRY.register("chinese_soup", () -> new ChineseSoupItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> KEBAB = REGISTRY.register("kebab", () -> new KebabItem());
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	/**
	 * Both colour arguments are the same value, so this egg's spots are drawn in the same colour
	 * as its base.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(BlockStaffModEntities.HEROBRINE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NETHERITESTAFF = REGISTRY.register("netheritestaff", () -> new NetheritestaffItem());
	public static final RegistryObject<Item> TOMATOE = REGISTRY.register("tomatoe", () -> new TomatoeItem());
	/**
	 * Built by block(), so its registry name comes from the TOMATOESEED block's id rather than
	 * being written out here.
	 */
	public static final RegistryObject<Item> TOMATOESEED = block(BlockStaffModBlocks.TOMATOESEED);
	public static final RegistryObject<Item> LASERITEM = REGISTRY.register("laseritem", () -> new LaseritemItem());
	public static final RegistryObject<Item> TAMOTESEEDSTAGE_2 = block(BlockStaffModBlocks.TAMOTESEEDSTAGE_2);
	public static final RegistryObject<Item> TOMATOESEEDSTAGE_2UP = block(BlockStaffModBlocks.TOMATOESEEDSTAGE_2UP);
	/**
	 * The oil block is registered as oil in BlockStaffModBlocks and gets no block item in this
	 * class; this separate OilItem uses the distinct name oil_bucket.
	 */
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", () -> new OilItem());
	public static final RegistryObject<Item> FIRSTSTAFFEMPTY = REGISTRY.register("firststaffempty", () -> new FirststaffemptyItem());
	public static final RegistryObject<Item> FISTCOMMANDSTAFF = REGISTRY.register("fistcommandstaff", () -> new FistcommandstaffItem());
	public static final RegistryObject<Item> NOTHINGBLOCK = block(BlockStaffModBlocks.NOTHINGBLOCK);
	public static final RegistryObject<Item> GOLD_BLOCK_STAFF = REGISTRY.register("gold_block_staff", () -> new GoldBlockStaffItem());
	public static final RegistryObject<Item> MAGMASTAFF = REGISTRY.register("magmastaff", () -> new MagmastaffItem());
	public static final RegistryObject<Item> TNT_STAFF = REGISTRY.register("tnt_staff", () -> new TntStaffItem());
	public static final RegistryObject<Item> LAPIS_BLOCK_STAFF = REGISTRY.register("lapis_block_staff", () -> new LapisBlockStaffItem());
	public static final RegistryObject<Item> SCREWDRIVER = REGISTRY.register("screwdriver", () -> new ScrewdriverItem());
	/**
	 * Both lucky block variants get plain block items, so each can be held and placed like an
	 * ordinary block.
	 */
	public static final RegistryObject<Item> LUCKY_BLOCK_OPEN = block(BlockStaffModBlocks.LUCKY_BLOCK_OPEN);
	public static final RegistryObject<Item> BECKERVERSELUCKYBLOCK = block(BlockStaffModBlocks.BECKERVERSELUCKYBLOCK);
	/**
	 * Unlike the Herobrine egg, the dealer egg has distinct base and spot colours.
	 */
	public static final RegistryObject<Item> DEALER_SPAWN_EGG = REGISTRY.register("dealer_spawn_egg", () -> new ForgeSpawnEggItem(BlockStaffModEntities.DEALER, -16724788, -16751002, new Item.Properties()));
	public static final RegistryObject<Item> SWORD_OF_UNDYING = REGISTRY.register("sword_of_undying", () -> new SwordOfUndyingItem());
	public static final RegistryObject<Item> GRAPLE_HOOK = REGISTRY.register("graple_hook", () -> new GrapleHookItem());
	public static final RegistryObject<Item> NETHER_WART_STICK = REGISTRY.register("nether_wart_stick", () -> new NetherWartStickItem());
	public static final RegistryObject<Item> POWDER_ROD = REGISTRY.register("powder_rod", () -> new PowderRodItem());
	/**
	 * Built from the nested Helmet class of CrownItem, not from CrownItem itself.
	 */
	public static final RegistryObject<Item> CROWN_HELMET = REGISTRY.register("crown_helmet", () -> new CrownItem.Helmet());
	public static final RegistryObject<Item> TESTITEMFORPROCEDURE = REGISTRY.register("testitemforprocedure", () -> new TestitemforprocedureItem());
	public static final RegistryObject<Item> OAK_LOG_STAFF = REGISTRY.register("oak_log_staff", () -> new OakLogStaffItem());
	public static final RegistryObject<Item> BONE_BLOCK_STAFF = REGISTRY.register("bone_block_staff", () -> new BoneBlockStaffItem());
	public static final RegistryObject<Item> ANVIL_STAFF = REGISTRY.register("anvil_staff", () -> new AnvilStaffItem());

	/**
	 * Registers a BlockItem for the given block under the name m_135815_ yields from the block's
	 * id, so the block and its item share one name and no string is repeated. getId() can be read
	 * at once because a RegistryObject knows its id from creation. block.get(), by contrast, sits
	 * inside the supplier because the block does not exist until the block registry event, and
	 * calling it during static init would fail. The item gets default Item.Properties. Six of the
	 * eight blocks go through here; NOTHING_PORTAL and OIL get no block item in this class.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
