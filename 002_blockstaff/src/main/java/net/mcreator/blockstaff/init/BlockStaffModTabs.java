package net.mcreator.blockstaff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Runs on the mod bus, since the tab contents event is fired there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockStaffModTabs {
	/**
	 * The register is declared but nothing is added to it here, so no custom tab comes from this
	 * class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "block_staff");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because each vanilla key is a single
		// shared instance.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Items are added to the end of the tab in the order of these calls.
			tabData.m_246326_(BlockStaffModItems.NOTHING.get());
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
			// The block is added through its item form, since tabs hold items, not blocks.
			tabData.m_246326_(BlockStaffModBlocks.TOMATOESEED.get().m_5456_());
		}
	}
}
