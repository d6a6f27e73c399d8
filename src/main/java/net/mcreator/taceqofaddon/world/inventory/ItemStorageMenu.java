/*
 * Storage slots come first in the menu, rows × 9 of them, then 27 inventory slots and 9 hotbar
 * slots. Closing writes every container slot, empty ones included, so the next menu on the same
 * stack sees the same items. The menu stays valid only while that very stack object is still in
 * the hand.
 */
package net.mcreator.taceqofaddon.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

// The storage of the stack in the hand named by the extra data: read from its tag, written back on closing.
public abstract class ItemStorageMenu extends AbstractContainerMenu {
	public final Player entity;
	private final byte hand;
	private final ItemStack boundItem;
	private final SimpleContainer internal;

	protected ItemStorageMenu(MenuType<?> type, int rows, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.entity = inv.f_35978_;
		// This must be the buffer's first read. StorageItem writes just this byte: 0 binds the
		// main hand, and any other value binds the off hand.
		this.hand = extraData.readByte();
		this.boundItem = this.hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_();
		NonNullList<ItemStack> stored = NonNullList.m_122780_(rows * 9, ItemStack.f_41583_);
		ContainerHelper.m_18980_(this.boundItem.m_41784_(), stored);
		this.internal = new SimpleContainer(stored.toArray(new ItemStack[0]));
		// Storage slot i sits at column i % 9 and row i / 9 on an 18-pixel grid starting at (8,
		// 18); slot 10 is at (26, 36).
		for (int row = 0; row < rows; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(this.internal, col + row * 9, 8 + col * 18, 18 + row * 18));
		for (int row = 0; row < 3; ++row)
			for (int col = 0; col < 9; ++col)
				this.m_38897_(new Slot(inv, col + (row + 1) * 9, 8 + col * 18, 84 + row * 18));
		for (int col = 0; col < 9; ++col)
			this.m_38897_(new Slot(inv, col, 8 + col * 18, 142) {
				// Refuses the slot whose stack is the bound one itself, compared by identity. The
				// test relies on this to keep that stack in place through a quick move and a
				// throw.
				@Override
				public boolean m_8010_(Player player) {
					return this.m_7993_() != boundItem;
				}
			});
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.boundItem == (this.hand == 0 ? this.entity.m_21205_() : this.entity.m_21206_());
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		int size = this.internal.m_6643_();
		ItemStack copy = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot != null && slot.m_6657_()) {
			ItemStack stack = slot.m_7993_();
			copy = stack.m_41777_();
			// With one row, size is 9 of 45 slots: storage index 3 sends its stack to indices 9 to
			// 45, and index 20 sends its stack to 0 to 9.
			if (index < size) {
				if (!this.m_38903_(stack, size, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(stack, 0, size, false)) {
				return ItemStack.f_41583_;
			}
			if (stack.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return copy;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		NonNullList<ItemStack> stored = NonNullList.m_122780_(this.internal.m_6643_(), ItemStack.f_41583_);
		for (int i = 0; i < stored.size(); ++i)
			stored.set(i, this.internal.m_8020_(i));
		ContainerHelper.m_18973_(this.boundItem.m_41784_(), stored);
	}
}
