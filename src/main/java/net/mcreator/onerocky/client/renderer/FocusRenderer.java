/*
 * Draws the entity as a mob with the Modeltrulk model from its baked layer, a 0.5 shadow radius
 * and a single fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeltrulk;
import net.mcreator.onerocky.entity.FocusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FocusRenderer extends MobRenderer<FocusEntity, Modeltrulk<FocusEntity>> {
	public FocusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrulk<>(context.m_174023_(Modeltrulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FocusEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/focus.png");
	}
}
