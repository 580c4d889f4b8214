/*
 * Draws CatgatinhaEntity mobs with a Modelcatgatinha3 model and one fixed texture, and leaves
 * everything else to MobRenderer.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.client.model.Modelcatgatinha3;
import net.mcreator.onerocky.entity.CatgatinhaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatgatinhaRenderer extends MobRenderer<CatgatinhaEntity, Modelcatgatinha3<CatgatinhaEntity>> {
	public CatgatinhaRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the layer registered under Modelcatgatinha3.LAYER_LOCATION,
		// and 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelcatgatinha3<>(context.m_174023_(Modelcatgatinha3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CatgatinhaEntity entity) {
		return new ResourceLocation("onerocky:textures/entities/red.png");
	}
}
