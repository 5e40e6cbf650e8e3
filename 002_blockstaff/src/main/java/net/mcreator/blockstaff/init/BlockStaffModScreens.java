package net.mcreator.blockstaff.init;

import net.mcreator.blockstaff.client.gui.StaffsepareteScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only because screens exist only on the client; the menu itself is common.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlockStaffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Deferred to the main thread because the screen registry may not be touched from the
		// parallel setup thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlockStaffModMenus.STAFFSEPARETE.get(), StaffsepareteScreen::new);
		});
	}
}
