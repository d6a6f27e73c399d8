// Minecraft stand-in.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> f_128329_;

	public CompoundTag() {
		this(new HashMap<>());
	}

	private CompoundTag(Map<String, Object> tags) {
		this.f_128329_ = tags;
	}

	public void m_128365_(String key, Object tag) {
		f_128329_.put(key, tag);
	}

	public void m_128344_(String key, byte value) {
		f_128329_.put(key, value);
	}

	public void m_128359_(String key, String value) {
		f_128329_.put(key, value);
	}

	public boolean m_128441_(String key) {
		return f_128329_.containsKey(key);
	}

	public byte m_128445_(String key) {
		return f_128329_.get(key) instanceof Byte value ? value : 0;
	}

	public String m_128461_(String key) {
		return f_128329_.get(key) instanceof String value ? value : "";
	}

	public CompoundTag m_128469_(String key) {
		return f_128329_.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	/**
	 * Ignores type, unlike Minecraft, which checks the element type.
	 */
	public ListTag m_128437_(String key, int type) {
		return f_128329_.get(key) instanceof ListTag value ? value : new ListTag();
	}

	/**
	 * Copies shallowly; Minecraft also copies the nested tags.
	 */
	public CompoundTag m_6426_() {
		return new CompoundTag(new HashMap<>(f_128329_));
	}

}
