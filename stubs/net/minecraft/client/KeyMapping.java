// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client;

import java.util.*;
import net.minecraftforge.client.settings.KeyModifier;

public class KeyMapping implements Comparable<KeyMapping> {
	public static final List<KeyMapping> ALL = Collections.synchronizedList(new ArrayList<>());
	public final int keyCode;
	private final String name, category;
	private boolean down;
	private int clicks;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
		ALL.add(this);
	}

	/**
	 * Here a press also counts a click; in Minecraft setDown only stores the state, and
	 * KeyMapping.click counts clicks.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !down)
			clicks++;
		down = isDown;
	}

	public boolean m_90859_() {
		if (clicks == 0)
			return false;
		clicks--;
		return true;
	}

	public boolean m_90857_() {
		return down;
	}

	public KeyModifier getKeyModifier() {
		return KeyModifier.NONE;
	}

	public int compareTo(KeyMapping o) {
		int c = category.compareTo(o.category);
		return c != 0 ? c : name.compareTo(o.name);
	}

	public String toString() {
		return name;
	}
}
