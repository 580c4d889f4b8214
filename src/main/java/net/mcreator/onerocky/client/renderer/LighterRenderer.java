/*
 * Renders the entity as a mob with the Modellighter model baked from its layer, a 0.5 shadow
 * radius and one fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modellighter;
import net.mcreator.onerocky.entity.LighterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LighterRenderer extends MobRenderer<LighterEntity, Modellighter<LighterEntity>> {
	public LighterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellighter<>(context.m_174023_(Modellighter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LighterEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/lighter.png");
	}
}
