/*
 * Base for the addon's storage screens: a subclass names a texture, the constructor turns that
 * name into a path and fixes the size, and the background pass draws that one image.
 */
package net.mcreator.taceqofaddon.client.gui;

import net.mcreator.taceqofaddon.world.inventory.ItemStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

// A 176 x 166 storage screen drawing one background texture.
public abstract class ItemStorageScreen<T extends ItemStorageMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected ItemStorageScreen(T container, Inventory inventory, Component text, String texture) {
		super(container, inventory, text);
		this.texture = new ResourceLocation("taceqofaddon:textures/screens/" + texture + ".png");
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Equal drawn and texture sizes map the whole image once from UV 0,0, so a PNG of another
		// size is scaled to fit.
		guiGraphics.m_280163_(this.texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
