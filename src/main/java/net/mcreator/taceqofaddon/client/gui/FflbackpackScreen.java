/*
 * Screen for FflbackpackMenu that only names its background; ItemStorageScreen turns "fflbackpack"
 * into taceqofaddon:textures/screens/fflbackpack.png and draws it.
 */
package net.mcreator.taceqofaddon.client.gui;

import net.mcreator.taceqofaddon.world.inventory.FflbackpackMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class FflbackpackScreen extends ItemStorageScreen<FflbackpackMenu> {
	public FflbackpackScreen(FflbackpackMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "fflbackpack");
	}
}
