// Stand-in for com.mojang.blaze3d.platform.Window (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.blaze3d.platform;

public class Window {
	public long m_85439_() {
		return 0L;
	}
}
