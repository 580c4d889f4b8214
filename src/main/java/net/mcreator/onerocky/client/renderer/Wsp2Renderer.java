/*
 * Renders the entity as a mob with the Modelwasp1 model baked from its layer, a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modelwasp1;
import net.mcreator.onerocky.entity.Wsp2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Wsp2Renderer extends MobRenderer<Wsp2Entity, Modelwasp1<Wsp2Entity>> {
	public Wsp2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelwasp1<>(context.m_174023_(Modelwasp1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Wsp2Entity entity) {
		return new ResourceLocation("onerocky:textures/entities/wsp_2.png");
	}
}
