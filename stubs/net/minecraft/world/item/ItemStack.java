// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item f_41589_;
	private int f_41587_;
	private CompoundTag f_41590_;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.f_41589_ = item;
		this.f_41587_ = count;
	}

	public static ItemStack m_41712_(CompoundTag tag) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id"))), tag.m_128445_("Count"));
		if (tag.m_128441_("tag"))
			stack.f_41590_ = tag.m_128469_("tag");
		return stack;
	}

	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", ForgeRegistries.ITEMS.getKey(f_41589_).toString());
		tag.m_128344_("Count", (byte) f_41587_);
		if (f_41590_ != null)
			tag.m_128365_("tag", f_41590_.m_6426_());
		return tag;
	}

	public boolean m_41619_() {
		return f_41589_ == null || f_41587_ <= 0;
	}

	/**
	 * Gives null when empty; Minecraft gives the air item.
	 */
	public Item m_41720_() {
		return m_41619_() ? null : f_41589_;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : f_41587_;
	}

	public int m_41741_() {
		return f_41589_.f_41370_;
	}

	public void m_41769_(int count) {
		f_41587_ += count;
	}

	public void m_41774_(int count) {
		f_41587_ -= count;
	}

	public CompoundTag m_41784_() {
		if (f_41590_ == null)
			f_41590_ = new CompoundTag();
		return f_41590_;
	}

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack copy = new ItemStack(f_41589_, f_41587_);
		copy.f_41590_ = f_41590_ == null ? null : f_41590_.m_6426_();
		return copy;
	}

	public ItemStack m_41620_(int count) {
		ItemStack split = m_41777_();
		split.f_41587_ = Math.min(count, f_41587_);
		m_41774_(split.f_41587_);
		return split;
	}

	/**
	 * Tags are compared by reference here, not by content as in Minecraft, so a copied tag does
	 * not match its source.
	 */
	public static boolean m_150942_(ItemStack stack, ItemStack other) {
		return stack.m_41720_() == other.m_41720_() && stack.f_41590_ == other.f_41590_;
	}

	@Override
	public String toString() {
		return m_41613_() + " " + m_41720_();
	}
}
