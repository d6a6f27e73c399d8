/*
 * Declares the mod's four curio items through a deferred register, so that each item is
 * constructed only when Forge fires item registration and not when this class loads.
 */
package net.mcreator.taceqofaddon.init;

import net.mcreator.taceqofaddon.item.FflitersbackpackItem;
import net.mcreator.taceqofaddon.item.FslbackpackItem;
import net.mcreator.taceqofaddon.item.JeletoneItem;
import net.mcreator.taceqofaddon.item.RazgruzItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TaceqofaddonModItems {
	/**
	 * The namespace matches the one used by the layer locations and the tab. REGISTRY must be
	 * attached to the mod event bus, or none of these entries is ever created and get() on them
	 * fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "taceqofaddon");
	public static final RegistryObject<Item> FFLITERSBACKPACK = REGISTRY.register("fflitersbackpack", () -> new FflitersbackpackItem());
	public static final RegistryObject<Item> FSLBACKPACK = REGISTRY.register("fslbackpack", () -> new FslbackpackItem());
	public static final RegistryObject<Item> RAZGRUZ = REGISTRY.register("razgruz", () -> new RazgruzItem());
	public static final RegistryObject<Item> JELETONE = REGISTRY.register("jeletone", () -> new JeletoneItem());
}
