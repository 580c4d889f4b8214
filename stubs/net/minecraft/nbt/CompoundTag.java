// Stand-in for net.minecraft.nbt.CompoundTag (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	/**
	 * Values are plain Java objects kept in insertion order, unlike the game's typed tags.
	 */
	private final Map<String, Object> map = new LinkedHashMap<>();

	public boolean m_128441_(String k) { return map.containsKey(k); }
	public void m_128359_(String k, String v) { map.put(k, v); }
	public void m_128347_(String k, double v) { map.put(k, v); }
	public void m_128379_(String k, boolean v) { map.put(k, (byte) (v ? 1 : 0)); }

	public Tag m_128365_(String k, Tag v) {
		return map.put(k, v) instanceof Tag t ? t : null;
	}

	public String m_128461_(String k) {
		return map.get(k) instanceof String s ? s : "";
	}

	public double m_128459_(String k) {
		return map.get(k) instanceof Number n ? n.doubleValue() : 0;
	}

	public int m_128451_(String k) {
		return map.get(k) instanceof Number n ? n.intValue() : 0;
	}

	public boolean m_128471_(String k) {
		return m_128451_(k) != 0;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		map.forEach((k, v) -> c.map.put(k, v instanceof Tag t ? t.copy() : v));
		return c;
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.map.equals(map);
	}

	public int hashCode() {
		return map.hashCode();
	}

	/**
	 * Map-style text here, not the game's SNBT.
	 */
	public String toString() {
		return map.toString();
	}
}
