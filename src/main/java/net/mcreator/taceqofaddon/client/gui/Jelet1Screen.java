/*
 * Screen for Jelet1Menu; ItemStorageScreen draws taceqofaddon:textures/screens/jelet_1.png as its
 * whole background.
 */
package net.mcreator.taceqofaddon.client.gui;

import net.mcreator.taceqofaddon.world.inventory.Jelet1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Jelet1Screen extends ItemStorageScreen<Jelet1Menu> {
	public Jelet1Screen(Jelet1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, "jelet_1");
	}
}
