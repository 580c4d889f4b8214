// Stand-in for com.mojang.math.Axis (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.math;

public interface Axis {
	Axis f_252436_ = d -> new float[]{0, 1, 0, d};
	Axis f_252403_ = d -> new float[]{0, 0, 1, d};
	Axis f_252529_ = d -> new float[]{1, 0, 0, d};

	// real type is org.joml.Quaternionf (JOML is not on the classpath): axis x, y, z and degrees
	float[] m_252977_(float degrees);
}
