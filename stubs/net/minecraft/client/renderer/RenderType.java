// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Carries only a name and texture; the game's types also set shader, blending and depth state.
 */
public class RenderType {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
	private static final Map<String, RenderType> ENTITY_TYPES = new HashMap<>();
	private final String name;
	private final ResourceLocation texture;

	private RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	// one type a name and texture, as the game keeps them
	private static RenderType entity(String name, ResourceLocation t) {
		return ENTITY_TYPES.computeIfAbsent(name + "[" + t + "]", k -> new RenderType(name, t));
	}

	public static RenderType m_110446_(ResourceLocation t) {
		return entity("entity_solid", t);
	}

	public static RenderType m_110452_(ResourceLocation t) {
		return entity("entity_cutout", t);
	}

	public static RenderType m_110470_(ResourceLocation t) {
		return entity("entity_translucent_cull", t);
	}

	public static RenderType m_110473_(ResourceLocation t) {
		return entity("entity_translucent", t);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	public String toString() {
		return texture == null ? name : name + "[" + texture + "]";
	}
}
