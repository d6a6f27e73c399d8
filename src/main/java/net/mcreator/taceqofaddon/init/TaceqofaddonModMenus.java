/*
 * Registers three menu types in a deferred register under the mod namespace.
 * TaceqofaddonModScreens binds a client screen to each of these entries, so the two classes must
 * stay in step.
 */
package net.mcreator.taceqofaddon.init;

import net.mcreator.taceqofaddon.world.inventory.FflbackpackMenu;
import net.mcreator.taceqofaddon.world.inventory.Guirazguz1Menu;
import net.mcreator.taceqofaddon.world.inventory.Jelet1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaceqofaddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "taceqofaddon");
	/**
	 * IForgeMenuType.create takes a factory that also receives the extra buffer sent when the menu
	 * opens, which lets the menu constructor read data that the server wrote.
	 */
	public static final RegistryObject<MenuType<FflbackpackMenu>> FFLBACKPACK = REGISTRY.register("fflbackpack", () -> IForgeMenuType.create(FflbackpackMenu::new));
	public static final RegistryObject<MenuType<Guirazguz1Menu>> GUIRAZGUZ_1 = REGISTRY.register("guirazguz_1", () -> IForgeMenuType.create(Guirazguz1Menu::new));
	public static final RegistryObject<MenuType<Jelet1Menu>> JELET_1 = REGISTRY.register("jelet_1", () -> IForgeMenuType.create(Jelet1Menu::new));
}
