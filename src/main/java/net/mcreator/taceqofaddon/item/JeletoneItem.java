/*
 * Item that configures StorageItem with "Jelet 1" and the Jelet1Menu constructor.
 */
package net.mcreator.taceqofaddon.item;

import net.mcreator.taceqofaddon.world.inventory.Jelet1Menu;

public class JeletoneItem extends StorageItem {
	public JeletoneItem() {
		super("Jelet 1", Jelet1Menu::new);
	}
}
