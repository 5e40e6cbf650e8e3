package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.world.inventory.StaffsepareteMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Menu types live in the deferred register, which must be attached to the mod event bus before
 * registration runs.
 */
public class BlockStaffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "block_staff");
	/**
	 * The Forge menu factory lets the client build the menu from extra data the server sends when
	 * opening it.
	 */
	public static final RegistryObject<MenuType<StaffsepareteMenu>> STAFFSEPARETE = REGISTRY.register("staffseparete", () -> IForgeMenuType.create(StaffsepareteMenu::new));
}
