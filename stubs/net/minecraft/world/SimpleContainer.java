// Minecraft stand-in.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final ItemStack[] f_19147_;

	public SimpleContainer(ItemStack... items) {
		this.f_19147_ = items;
	}

	public int m_6643_() {
		return f_19147_.length;
	}

	/**
	 * Minecraft returns empty for bad slots; this throws.
	 */
	@Override
	public ItemStack m_8020_(int slot) {
		return f_19147_[slot];
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_19147_[slot] = stack;
	}
}
