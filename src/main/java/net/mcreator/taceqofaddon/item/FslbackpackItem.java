/*
 * Plain item with default properties and, unlike the other backpack, no StorageItem menu.
 */
package net.mcreator.taceqofaddon.item;

import net.minecraft.world.item.Item;

public class FslbackpackItem extends Item {
	public FslbackpackItem() {
		super(new Item.Properties());
	}
}
