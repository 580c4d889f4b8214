/*
 * Renders the entity as a mob using the Modeltrulk model from its baked layer, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeltrulk;
import net.mcreator.onerocky.entity.Portal2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal2Renderer extends MobRenderer<Portal2Entity, Modeltrulk<Portal2Entity>> {
	public Portal2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrulk<>(context.m_174023_(Modeltrulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal2Entity entity) {
		return new ResourceLocation("onerocky:textures/entities/portal_2.png");
	}
}
