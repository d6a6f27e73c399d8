// Minecraft stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
	private static final Minecraft f_90981_ = new Minecraft();
	private final EntityModelSet f_167847_ = new EntityModelSet();
	/**
	 * Minecraft's field holds any screen; this one holds only container screens.
	 */
	public AbstractContainerScreen<?> f_91080_;

	public static Minecraft m_91087_() {
		return f_90981_;
	}

	public EntityModelSet m_167973_() {
		return f_167847_;
	}
}
