/*
 * Connects each of the seven menu types from BlockStaffModMenus to the screen class that displays
 * it, once client setup runs on the mod bus.
 */
package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.client.gui.BlockselectorScreen;
import net.mcreator.blockstaff.client.gui.IconstaffselectguiScreen;
import net.mcreator.blockstaff.client.gui.OakLogSelectScreen;
import net.mcreator.blockstaff.client.gui.SlotSelectScreen;
import net.mcreator.blockstaff.client.gui.StaffsepareteScreen;
import net.mcreator.blockstaff.client.gui.TradecommandblockScreen;
import net.mcreator.blockstaff.client.gui.UltimateIconstaffguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this block on the main thread after the parallel mod setup, rather than
		// on a worker thread shared with other mods.
		event.enqueueWork(() -> {
			// Each get() needs the menu registry to be filled already, which holds by client
			// setup; a menu type left unpaired here has no screen to open on the client.
			MenuScreens.m_96206_(BlockStaffModMenus.STAFFSEPARETE.get(), StaffsepareteScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.BLOCKSELECTOR.get(), BlockselectorScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.ICONSTAFFSELECTGUI.get(), IconstaffselectguiScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.OAK_LOG_SELECT.get(), OakLogSelectScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.SLOT_SELECT.get(), SlotSelectScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.TRADECOMMANDBLOCK.get(), TradecommandblockScreen::new);
			MenuScreens.m_96206_(BlockStaffModMenus.ULTIMATE_ICONSTAFFGUI.get(), UltimateIconstaffguiScreen::new);
		});
	}
}
