/*
 * Declares the mod's seven menu types in a deferred register under the block_staff namespace, so
 * each id becomes block_staff:<name>, such as block_staff:oak_log_select. Each type is built
 * lazily from a supplier through IForgeMenuType.create, whose factory also receives the extra
 * packet buffer that Forge sends when the menu opens on the client.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.world.inventory.BlockselectorMenu;
import net.mcreator.blockstaff.world.inventory.IconstaffselectguiMenu;
import net.mcreator.blockstaff.world.inventory.OakLogSelectMenu;
import net.mcreator.blockstaff.world.inventory.SlotSelectMenu;
import net.mcreator.blockstaff.world.inventory.StaffsepareteMenu;
import net.mcreator.blockstaff.world.inventory.TradecommandblockMenu;
import net.mcreator.blockstaff.world.inventory.UltimateIconstaffguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStaffModMenus {
	/**
	 * None of these types exists until this register is attached to the mod event bus, and calling
	 * get() on any field before registration has run throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "block_staff");
	/**
	 * The path is used exactly as spelled, so changing it changes the id
	 * block_staff:staffseparete.
	 */
	public static final RegistryObject<MenuType<StaffsepareteMenu>> STAFFSEPARETE = REGISTRY.register("staffseparete", () -> IForgeMenuType.create(StaffsepareteMenu::new));
	public static final RegistryObject<MenuType<BlockselectorMenu>> BLOCKSELECTOR = REGISTRY.register("blockselector", () -> IForgeMenuType.create(BlockselectorMenu::new));
	public static final RegistryObject<MenuType<IconstaffselectguiMenu>> ICONSTAFFSELECTGUI = REGISTRY.register("iconstaffselectgui", () -> IForgeMenuType.create(IconstaffselectguiMenu::new));
	public static final RegistryObject<MenuType<OakLogSelectMenu>> OAK_LOG_SELECT = REGISTRY.register("oak_log_select", () -> IForgeMenuType.create(OakLogSelectMenu::new));
	public static final RegistryObject<MenuType<SlotSelectMenu>> SLOT_SELECT = REGISTRY.register("slot_select", () -> IForgeMenuType.create(SlotSelectMenu::new));
	public static final RegistryObject<MenuType<TradecommandblockMenu>> TRADECOMMANDBLOCK = REGISTRY.register("tradecommandblock", () -> IForgeMenuType.create(TradecommandblockMenu::new));
	public static final RegistryObject<MenuType<UltimateIconstaffguiMenu>> ULTIMATE_ICONSTAFFGUI = REGISTRY.register("ultimate_iconstaffgui", () -> IForgeMenuType.create(UltimateIconstaffguiMenu::new));
}
