/*
 * Draws the entity as a mob with the Modeltrulk model baked from its layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeltrulk;
import net.mcreator.onerocky.entity.Powermgentity2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Powermgentity2Renderer extends MobRenderer<Powermgentity2Entity, Modeltrulk<Powermgentity2Entity>> {
	public Powermgentity2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrulk<>(context.m_174023_(Modeltrulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Powermgentity2Entity entity) {
		return new ResourceLocation("onerocky:textures/entities/powermgentity_2.png");
	}
}
