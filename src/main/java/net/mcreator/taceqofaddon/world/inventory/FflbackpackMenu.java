/*
 * Passes ItemStorageMenu the registered FFLBACKPACK menu type and the value 3 (Guirazguz1Menu
 * passes 1), forwarding the id, inventory and extra data unchanged.
 */
package net.mcreator.taceqofaddon.world.inventory;

import net.mcreator.taceqofaddon.init.TaceqofaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class FflbackpackMenu extends ItemStorageMenu {
	public FflbackpackMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaceqofaddonModMenus.FFLBACKPACK.get(), 3, id, inv, extraData);
	}
}
