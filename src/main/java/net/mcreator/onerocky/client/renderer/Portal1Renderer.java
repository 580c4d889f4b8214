/*
 * Draws the entity as a mob with the Modeltrulk model baked from its layer, a 0.5 shadow radius
 * and one constant texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeltrulk;
import net.mcreator.onerocky.entity.Portal1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Portal1Renderer extends MobRenderer<Portal1Entity, Modeltrulk<Portal1Entity>> {
	public Portal1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrulk<>(context.m_174023_(Modeltrulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Portal1Entity entity) {
		return new ResourceLocation("onerocky:textures/entities/portal_1.png");
	}
}
