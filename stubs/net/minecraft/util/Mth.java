// Stand-in for net.minecraft.util.Mth (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float f) {
		return (float) Math.cos(f);
	}

	public static float m_14179_(float delta, float start, float end) {
		return start + delta * (end - start);
	}

}
