/*
 * Renders the entity as a mob with the Modeltrulk model baked from its layer, a 0.5 shadow radius
 * and one fixed texture.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modeltrulk;
import net.mcreator.onerocky.entity.Warrior2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Warrior2Renderer extends MobRenderer<Warrior2Entity, Modeltrulk<Warrior2Entity>> {
	public Warrior2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modeltrulk<>(context.m_174023_(Modeltrulk.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Warrior2Entity entity) {
		return new ResourceLocation("onerocky:textures/entities/warrior_2.png");
	}
}
