/*
 * Entry point: its constructor hands the mod event bus to the item, creative tab and menu
 * registries so their entries register while the mod loads.
 */
package net.mcreator.taceqofaddon;

import net.mcreator.taceqofaddon.init.TaceqofaddonModItems;
import net.mcreator.taceqofaddon.init.TaceqofaddonModMenus;
import net.mcreator.taceqofaddon.init.TaceqofaddonModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * This id is also the namespace ItemStorageScreen uses for its screen textures.
 */
@Mod("taceqofaddon")
public class TaceqofaddonMod {
	public TaceqofaddonMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TaceqofaddonModItems.REGISTRY.register(bus);
		TaceqofaddonModTabs.REGISTRY.register(bus);
		TaceqofaddonModMenus.REGISTRY.register(bus);
	}
}
