/*
 * Creates one creative tab through a deferred register. Its builder receives a translated title
 * key, an icon supplier and a display callback, and is built only when the register fires.
 */
package net.mcreator.taceqofaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TaceqofaddonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "taceqofaddon");
	public static final RegistryObject<CreativeModeTab> BAKPAK = REGISTRY.register("bakpak",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.taceqofaddon.bakpak")).m_257737_(() -> new ItemStack(TaceqofaddonModItems.RAZGRUZ.get())).m_257501_((parameters, tabData) -> {
				// The callback adds the four items in this order, and that is the order they
				// appear in the tab. The icon uses RAZGRUZ through a supplier, so the item is
				// resolved only after the item registry is filled.
				tabData.m_246326_(TaceqofaddonModItems.FFLITERSBACKPACK.get());
				tabData.m_246326_(TaceqofaddonModItems.FSLBACKPACK.get());
				tabData.m_246326_(TaceqofaddonModItems.RAZGRUZ.get());
				tabData.m_246326_(TaceqofaddonModItems.JELETONE.get());
			}).m_257652_());
}
