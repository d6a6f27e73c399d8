// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component f_40764_;
	private Supplier<ItemStack> f_256957_;
	private DisplayItemsGenerator f_256749_;
	private final List<ItemStack> f_243841_ = new ArrayList<>();

	public static CreativeModeTab builder() {
		return new CreativeModeTab();
	}

	public CreativeModeTab m_257941_(Component displayName) {
		this.f_40764_ = displayName;
		return this;
	}

	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) {
		this.f_256957_ = iconGenerator;
		return this;
	}

	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) {
		this.f_256749_ = displayItemsGenerator;
		return this;
	}

	public CreativeModeTab m_257652_() {
		return this;
	}

	public Component m_40786_() {
		return f_40764_;
	}

	/**
	 * Calls the supplier on every call; Minecraft caches the first icon.
	 */
	public ItemStack m_40787_() {
		return f_256957_.get();
	}

	public void m_269498_(Object parameters) {
		f_243841_.clear();
		// Duplicates are kept; Minecraft throws when the same stack is added twice.
		f_256749_.m_257865_(parameters, item -> f_243841_.add(new ItemStack(item)));
	}

	public Collection<ItemStack> m_260957_() {
		return f_243841_;
	}

	public interface DisplayItemsGenerator {
		void m_257865_(Object parameters, Output output);
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
