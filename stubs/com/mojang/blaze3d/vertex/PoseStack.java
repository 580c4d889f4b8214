// Stand-in for com.mojang.blaze3d.vertex.PoseStack (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.*;
import org.joml.Quaternionf;

public class PoseStack {
	private final ArrayDeque<float[]> stack = new ArrayDeque<>();
	private float[] top = {0, 0, 0, 1, 1, 1};
	// the turns applied to this stack, in order, for a run to read
	public final List<Quaternionf> turns = new ArrayList<>();

	public void m_85836_() {
		stack.push(top.clone());
	}

	public void m_85849_() {
		if (!stack.isEmpty())
			top = stack.pop();
	}

	public void m_85841_(float x, float y, float z) {
		top[3] *= x;
		top[4] *= y;
		top[5] *= z;
	}

	public void m_252880_(float x, float y, float z) {
		top[0] += x * top[3];
		top[1] += y * top[4];
		top[2] += z * top[5];
	}

	/**
	 * The turn is only recorded here, whereas the real PoseStack rotates the pose.
	 */
	public void m_252781_(Quaternionf turn) {
		turns.add(turn);
	}

}
