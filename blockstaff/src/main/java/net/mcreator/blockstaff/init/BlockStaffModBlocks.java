/*
 * Declares the mod's blocks in a Forge DeferredRegister under the block_staff namespace, each
 * built lazily by its supplier and reached elsewhere through its RegistryObject field. The fields
 * are only filled once REGISTRY is attached to the mod event bus and the block registry event
 * runs, so calling get() on them earlier fails. On the client, the nested handler passes the block
 * colour event to the three tomato-seed stage classes.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.block.LuckyBLockOpenBlock;
import net.mcreator.blockstaff.block.LuckyBlockBlock;
import net.mcreator.blockstaff.block.NothingPortalBlock;
import net.mcreator.blockstaff.block.NothingblockBlock;
import net.mcreator.blockstaff.block.OilBlock;
import net.mcreator.blockstaff.block.Tamoteseedstage2Block;
import net.mcreator.blockstaff.block.TomatoeseedBlock;
import net.mcreator.blockstaff.block.Tomatoeseedstage2upBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModBlocks {
	/**
	 * Every name below becomes block_staff:<name>, and registering the same name twice in this
	 * register throws.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "block_staff");
	public static final RegistryObject<Block> NOTHING_PORTAL = REGISTRY.register("nothing_portal", () -> new NothingPortalBlock());
	public static final RegistryObject<Block> TOMATOESEED = REGISTRY.register("tomatoeseed", () -> new TomatoeseedBlock());
	public static final RegistryObject<Block> TAMOTESEEDSTAGE_2 = REGISTRY.register("tamoteseedstage_2", () -> new Tamoteseedstage2Block());
	public static final RegistryObject<Block> TOMATOESEEDSTAGE_2UP = REGISTRY.register("tomatoeseedstage_2up", () -> new Tomatoeseedstage2upBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	public static final RegistryObject<Block> NOTHINGBLOCK = REGISTRY.register("nothingblock", () -> new NothingblockBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_OPEN = REGISTRY.register("lucky_block_open", () -> new LuckyBLockOpenBlock());
	/**
	 * The field and registry name say beckerverseluckyblock, but the object built is a
	 * LuckyBlockBlock, so its behaviour lives in that class.
	 */
	public static final RegistryObject<Block> BECKERVERSELUCKYBLOCK = REGISTRY.register("beckerverseluckyblock", () -> new LuckyBlockBlock());

	/**
	 * Subscribed on the mod bus for the client only, so this handler and the colour calls it makes
	 * are not registered on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			TomatoeseedBlock.blockColorLoad(event);
			Tamoteseedstage2Block.blockColorLoad(event);
			Tomatoeseedstage2upBlock.blockColorLoad(event);
		}
	}
}
