/*
 * Passes ItemStorageMenu the registered GUIRAZGUZ_1 menu type and the value 1 (FflbackpackMenu
 * passes 3), forwarding the id, inventory and extra data unchanged.
 */
package net.mcreator.taceqofaddon.world.inventory;

import net.mcreator.taceqofaddon.init.TaceqofaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Guirazguz1Menu extends ItemStorageMenu {
	public Guirazguz1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaceqofaddonModMenus.GUIRAZGUZ_1.get(), 1, id, inv, extraData);
	}
}
