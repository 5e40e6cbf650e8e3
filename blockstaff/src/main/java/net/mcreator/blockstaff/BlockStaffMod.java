/*
 * Starts the mod. The constructor hooks each content register onto the mod event bus and then runs
 * BlockStaffModProcedures.load(). The static part builds a single network channel and hands out
 * message IDs to the code that registers messages on it. Every registration goes through the
 * shared messageID counter, so the order of addNetworkMessage calls fixes the ID of each message.
 */
package net.mcreator.blockstaff;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.blockstaff.init.BlockStaffModBlocks;
import net.mcreator.blockstaff.init.BlockStaffModEntities;
import net.mcreator.blockstaff.init.BlockStaffModFluidTypes;
import net.mcreator.blockstaff.init.BlockStaffModFluids;
import net.mcreator.blockstaff.init.BlockStaffModItems;
import net.mcreator.blockstaff.init.BlockStaffModMenus;
import net.mcreator.blockstaff.init.BlockStaffModMobEffects;
import net.mcreator.blockstaff.init.BlockStaffModPaintings;
import net.mcreator.blockstaff.init.BlockStaffModPotions;
import net.mcreator.blockstaff.init.BlockStaffModProcedures;
import net.mcreator.blockstaff.init.BlockStaffModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * The mod's entry point: attaches every register to the mod bus and owns the network channel that
 * the key and button messages travel on.
 */
@Mod("block_staff")
public class BlockStaffMod {
	public static final String MODID = "block_staff";

	public BlockStaffMod() {
		// All ten DeferredRegisters below attach to this one bus, so their entries are created
		// when the bus fires registration rather than during this constructor.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlockStaffModBlocks.REGISTRY.register(bus);
		BlockStaffModItems.REGISTRY.register(bus);
		BlockStaffModEntities.REGISTRY.register(bus);
		BlockStaffModTabs.REGISTRY.register(bus);
		BlockStaffModMobEffects.REGISTRY.register(bus);
		BlockStaffModPotions.REGISTRY.register(bus);
		BlockStaffModPaintings.REGISTRY.register(bus);
		BlockStaffModMenus.REGISTRY.register(bus);
		BlockStaffModFluids.REGISTRY.register(bus);
		BlockStaffModFluidTypes.REGISTRY.register(bus);
		BlockStaffModProcedures.load();
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named block_staff:block_staff. Both acceptance tests compare the other side's
	 * version string with "1", so a peer reporting any other version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * IDs are handed out in call order starting at 0, so the third message registered gets 2.
	 * Client and server must register the same messages in the same order, or their IDs will not
	 * line up.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
