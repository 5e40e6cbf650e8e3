/*
 * Adds this mod's items to vanilla creative tabs while Forge builds each tab's contents. It also
 * holds a register for mod-owned tabs under "block_staff", to which this class adds no entries.
 */
package net.mcreator.blockstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod event bus, where the tab-contents event is posted
 * once for each tab being built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockStaffModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_staff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is checked against five vanilla tab keys in turn, so each item goes to a single
		// tab and a tab matching none of them receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(BlockStaffModItems.NOTHING.get());
			tabData.m_246326_(BlockStaffModItems.SCREWDRIVER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(BlockStaffModItems.CHINESE_SOUP.get());
			tabData.m_246326_(BlockStaffModItems.PIZZA.get());
			tabData.m_246326_(BlockStaffModItems.CHEESE.get());
			tabData.m_246326_(BlockStaffModItems.HAMBURGER.get());
			tabData.m_246326_(BlockStaffModItems.DONUT.get());
			tabData.m_246326_(BlockStaffModItems.KEBAB.get());
			tabData.m_246326_(BlockStaffModItems.SUSHI.get());
			tabData.m_246326_(BlockStaffModItems.TOMATOE.get());
			tabData.m_246326_(BlockStaffModItems.OIL_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// A block is offered through its item form, obtained with m_5456_.
			tabData.m_246326_(BlockStaffModBlocks.TOMATOESEED.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(BlockStaffModItems.DEALER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(BlockStaffModItems.CROWN_HELMET.get());
		}
	}
}
