// Stand-in for net.minecraft.client.model.geom.ModelPart (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.*;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	public boolean visible = true;
	float x, y, z;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart p = children.get(name);
		if (p == null)
			throw new NoSuchElementException("Can't find part " + name);
		return p;
	}

	public void m_104227_(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_104315_(ModelPart o) {
		f_104203_ = o.f_104203_;
		f_104204_ = o.f_104204_;
		f_104205_ = o.f_104205_;
		m_104227_(o.x, o.y, o.z);
	}

	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) {
		m_104306_(poseStack, buffer, light, overlay, 1, 1, 1, 1);
	}

	/**
	 * Draws nothing here; the game's ModelPart, when visible, applies its pose and draws its cubes
	 * and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay, float r, float g, float b, float a) {}

	public static final class Cube {
		public final int u, v;
		public final float x, y, z, w, h, d, grow;
		public final boolean mirror;

		public Cube(int u, int v, float x, float y, float z, float w, float h, float d, float grow, boolean mirror) {
			this.u = u;
			this.v = v;
			this.x = x;
			this.y = y;
			this.z = z;
			this.w = w;
			this.h = h;
			this.d = d;
			this.grow = grow;
			this.mirror = mirror;
		}
	}
}
