/*
 * Renders the entity as a mob using the Modelfoscuro1 model baked from its layer, with a 0.5
 * shadow radius and one fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modelfoscuro1;
import net.mcreator.onerocky.entity.FoscuroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoscuroRenderer extends MobRenderer<FoscuroEntity, Modelfoscuro1<FoscuroEntity>> {
	public FoscuroRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfoscuro1<>(context.m_174023_(Modelfoscuro1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoscuroEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/foscuro.png");
	}
}
