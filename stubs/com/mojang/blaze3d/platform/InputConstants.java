// Stand-in for com.mojang.blaze3d.platform.InputConstants (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.blaze3d.platform;

import java.util.*;

public class InputConstants {
	public static final Set<Integer> heldKeys = Collections.synchronizedSet(new HashSet<>());

	public static boolean m_84830_(long window, int key) {
		return heldKeys.contains(key);
	}
}
