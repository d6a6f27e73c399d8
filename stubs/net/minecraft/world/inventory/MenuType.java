// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> f_39984_;

	public MenuType(IContainerFactory<T> factory) {
		this.f_39984_ = factory;
	}
}
