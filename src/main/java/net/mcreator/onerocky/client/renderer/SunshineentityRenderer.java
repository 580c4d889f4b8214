/*
 * Draws the entity as a mob with the Modelsunshine2 model baked from its own layer, a 0.5 shadow
 * radius and a single fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modelsunshine2;
import net.mcreator.onerocky.entity.SunshineentityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SunshineentityRenderer extends MobRenderer<SunshineentityEntity, Modelsunshine2<SunshineentityEntity>> {
	public SunshineentityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsunshine2<>(context.m_174023_(Modelsunshine2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SunshineentityEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/sunshineentity.png");
	}
}
