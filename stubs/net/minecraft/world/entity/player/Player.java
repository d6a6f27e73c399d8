// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Player extends LivingEntity {
	private final Inventory f_36093_ = new Inventory(this);
	public AbstractContainerMenu f_36096_;

	public Inventory m_150109_() {
		return f_36093_;
	}

	public ItemStack m_21205_() {
		return f_36093_.f_35974_.get(f_36093_.f_35977_);
	}

	public ItemStack m_21206_() {
		return f_36093_.f_35976_.get(0);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? m_21205_() : m_21206_();
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			f_36093_.f_35974_.set(f_36093_.f_35977_, stack);
		else
			f_36093_.f_35976_.set(0, stack);
	}

	/**
	 * Unlike Minecraft, this builds the menu and the screen here, always with id 1.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public OptionalInt m_5893_(MenuProvider provider) {
		AbstractContainerMenu menu = provider.m_7208_(1, f_36093_, this);
		MenuScreens.ScreenConstructor constructor = MenuScreens.m_96199_(menu.m_6772_());
		this.f_36096_ = menu;
		Minecraft.m_91087_().f_91080_ = constructor.m_96214_(menu, f_36093_, provider.m_5446_());
		return OptionalInt.of(menu.f_38840_);
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		// Minecraft restores the inventory menu instead of null.
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
