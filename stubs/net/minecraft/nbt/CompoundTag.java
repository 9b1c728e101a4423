// Stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public Tag m_128365_(String key, Tag value) {
		return (Tag) put(key, value);
	}

	public void m_128344_(String key, byte value) {
		put(key, value);
	}

	public byte m_128445_(String key) {
		// A missing key throws here; Minecraft returns zero.
		return (byte) get(key);
	}

	public ListTag m_128437_(String key, int type) {
		return get(key) instanceof ListTag list ? list : new ListTag();
	}
}
