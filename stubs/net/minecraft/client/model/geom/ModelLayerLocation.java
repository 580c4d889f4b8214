// Stand-in for net.minecraft.client.model.geom.ModelLayerLocation (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation l && model.equals(l.model) && layer.equals(l.layer);
	}

	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	public String toString() {
		return model + "#" + layer;
	}
}
