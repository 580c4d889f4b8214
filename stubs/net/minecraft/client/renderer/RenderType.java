// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType m_110446_(ResourceLocation t) {
		return new RenderType("entity_solid", t);
	}

	public static RenderType m_110470_(ResourceLocation t) {
		return new RenderType("entity_translucent_cull", t);
	}

	public static RenderType m_110473_(ResourceLocation t) {
		return new RenderType("entity_translucent", t);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
