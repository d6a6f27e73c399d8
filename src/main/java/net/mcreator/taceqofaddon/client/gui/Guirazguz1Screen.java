/*
 * Screen for Guirazguz1Menu that only names its background; ItemStorageScreen loads
 * taceqofaddon:textures/screens/guirazguz_1.png from that name.
 */
package net.mcreator.taceqofaddon.client.gui;

import net.mcreator.taceqofaddon.world.inventory.Guirazguz1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Guirazguz1Screen extends ItemStorageScreen<Guirazguz1Menu> {
	public Guirazguz1Screen(Guirazguz1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guirazguz_1");
	}
}
