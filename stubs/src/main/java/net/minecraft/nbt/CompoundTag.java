// Stand-in for Minecraft 1.18.2: an NBT compound of named values (strings, bytes, shorts and other tags).
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();

	public void m_128359_(String key, String value) {
		// A null value is stored here; Minecraft's putString throws on null.
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128344_(String key, byte value) {
		tags.put(key, value);
	}

	public byte m_128445_(String key) {
		return tags.get(key) instanceof Number value ? value.byteValue() : 0;
	}

	public void m_128376_(String key, short value) {
		tags.put(key, value);
	}

	public short m_128448_(String key) {
		return tags.get(key) instanceof Number value ? value.shortValue() : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) tags.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return tags.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}

	// The type asked for is that of the list's elements; this stand-in keeps only compounds in lists.
	public ListTag m_128437_(String key, int type) {
		return tags.get(key) instanceof ListTag value ? value : new ListTag();
	}
}
