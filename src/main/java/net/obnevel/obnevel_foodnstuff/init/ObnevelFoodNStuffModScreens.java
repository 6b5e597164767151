/*
 * During client setup, pairs each autocurdler menu type with the constructor of its screen, so
 * opening that menu creates the matching screen.
 */
package net.obnevel.obnevel_foodnstuff.init;

import net.obnevel.obnevel_foodnstuff.client.gui.AUTOCURDLER2Screen;
import net.obnevel.obnevel_foodnstuff.client.gui.AUTOCURDLERScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ObnevelFoodNStuffModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs this on the main thread rather than on the thread handling the parallel
		// setup event.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ObnevelFoodNStuffModMenus.AUTOCURDLER.get(), AUTOCURDLERScreen::new);
			MenuScreens.m_96206_(ObnevelFoodNStuffModMenus.AUTOCURDLER_2.get(), AUTOCURDLER2Screen::new);
		});
	}
}
