/*
 * Item that configures StorageItem with "Fflbackpack" and the FflbackpackMenu constructor as its
 * menu factory.
 */
package net.mcreator.taceqofaddon.item;

import net.mcreator.taceqofaddon.world.inventory.FflbackpackMenu;

public class FflitersbackpackItem extends StorageItem {
	public FflitersbackpackItem() {
		super("Fflbackpack", FflbackpackMenu::new);
	}
}
