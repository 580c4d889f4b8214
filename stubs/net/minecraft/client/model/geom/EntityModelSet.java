// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.model.geom;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.*;
import net.minecraftforge.fml.ModLoader;

public class EntityModelSet {
	private static final String[] PARTS = {"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg", "ear", "cloak", "jacket", "right_sleeve", "left_sleeve", "right_pants", "left_pants"};
	private static final float[] X = {0, 0, 0, -5, 5, -1.9F, 1.9F, 0, 0, 0, -5, 5, -1.9F, 1.9F}, Y = {0, 0, 0, 2, 2, 12, 12, 0, 0, 0, 2, 2, 12, 12};

	public ModelPart m_171103_(ModelLayerLocation layer) {
		boolean player = layer.equals(ModelLayers.f_171162_) || layer.equals(ModelLayers.f_171166_);
		// Player and armor layers here are one 8x8x8 cube per part at fixed offsets, not the
		// game's player geometry.
		if (player || layer.equals(ModelLayers.f_171164_) || layer.equals(ModelLayers.f_171165_)) {
			MeshDefinition mesh = new MeshDefinition();
			for (int i = 0; i < (player ? PARTS.length : 7); i++)
				mesh.m_171576_().m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171481_(-4, -4, -4, 8, 8, 8), PartPose.m_171419_(X[i], Y[i], 0));
			return LayerDefinition.m_171565_(mesh, 64, 64).bake();
		}
		Supplier<LayerDefinition> def = ModLoader.LAYERS.get(layer);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return def.get().bake();
	}
}
