/*
 * Item that configures StorageItem with "Guirazguz 1" and the Guirazguz1Menu constructor.
 */
package net.mcreator.taceqofaddon.item;

import net.mcreator.taceqofaddon.world.inventory.Guirazguz1Menu;

public class RazgruzItem extends StorageItem {
	public RazgruzItem() {
		super("Guirazguz 1", Guirazguz1Menu::new);
	}
}
