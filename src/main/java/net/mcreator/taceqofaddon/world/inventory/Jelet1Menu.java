/*
 * Storage menu of one row: nine storage slots, 45 in all with the player's, of the JELET_1 menu
 * type.
 */
package net.mcreator.taceqofaddon.world.inventory;

import net.mcreator.taceqofaddon.init.TaceqofaddonModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Jelet1Menu extends ItemStorageMenu {
	public Jelet1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TaceqofaddonModMenus.JELET_1.get(), 1, id, inv, extraData);
	}
}
