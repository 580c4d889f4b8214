/*
 * Renders the entity as a mob using the Modelperuguys_hield model baked from its layer, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modelperuguys_hield;
import net.mcreator.onerocky.entity.PeruguyshieldentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeruguyshieldentityRenderer extends MobRenderer<PeruguyshieldentityEntity, Modelperuguys_hield<PeruguyshieldentityEntity>> {
	public PeruguyshieldentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelperuguys_hield<>(context.m_174023_(Modelperuguys_hield.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PeruguyshieldentityEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/peruguyshieldentity.png");
	}
}
