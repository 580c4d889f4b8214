// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	float m_188501_();
	int m_188503_(int bound);
	boolean m_188499_();

	static RandomSource m_216327_() {
		Random r = new Random();
		return new RandomSource() {
			public float m_188501_() { return r.nextFloat(); }
			public int m_188503_(int bound) { return r.nextInt(bound); }
			public boolean m_188499_() { return r.nextBoolean(); }
		};
	}
}
