/*
 * Draws the entity as a mob with the Modeldash model baked from its own layer, a 0.5 shadow radius
 * and a fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeldash;
import net.mcreator.onerocky.entity.DashEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DashRenderer extends MobRenderer<DashEntity, Modeldash<DashEntity>> {
	public DashRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldash<>(context.m_174023_(Modeldash.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DashEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/dash.png");
	}
}
