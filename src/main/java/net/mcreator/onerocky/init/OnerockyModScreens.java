/*
 * Connects the two mod menu types to the screen classes the client opens for them.
 */
package net.mcreator.onerocky.init;

import net.mcreator.onerocky.client.gui.Itagui2Screen;
import net.mcreator.onerocky.client.gui.ItaguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OnerockyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The work is queued so that it runs on the main thread after the parallel setup stage,
		// not on a setup worker thread.
		event.enqueueWork(() -> {
			// Each constructor reference creates a screen whenever a menu of the matching type is
			// opened for this client.
			MenuScreens.m_96206_(OnerockyModMenus.ITAGUI.get(), ItaguiScreen::new);
			MenuScreens.m_96206_(OnerockyModMenus.ITAGUI_2.get(), Itagui2Screen::new);
		});
	}
}
