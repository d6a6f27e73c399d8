/*
 * At client setup, links each menu type from TaceqofaddonModMenus to the constructor of its
 * screen, so that opening that menu on the client shows the matching screen.
 */
package net.mcreator.taceqofaddon.init;

import net.mcreator.taceqofaddon.client.gui.FflbackpackScreen;
import net.mcreator.taceqofaddon.client.gui.Guirazguz1Screen;
import net.mcreator.taceqofaddon.client.gui.Jelet1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TaceqofaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued so that the bindings are made on the main thread and not on the parallel setup
		// worker that runs this handler.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(TaceqofaddonModMenus.FFLBACKPACK.get(), FflbackpackScreen::new);
			MenuScreens.m_96206_(TaceqofaddonModMenus.GUIRAZGUZ_1.get(), Guirazguz1Screen::new);
			MenuScreens.m_96206_(TaceqofaddonModMenus.JELET_1.get(), Jelet1Screen::new);
		});
	}
}
