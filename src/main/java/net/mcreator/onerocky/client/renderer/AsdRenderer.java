/*
 * Renders the entity through GeckoLib, with AsdModel supplying the geometry, texture and
 * animation, since this class overrides nothing.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.entity.AsdEntity;
import net.mcreator.onerocky.entity.model.AsdModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AsdRenderer extends GeoEntityRenderer<AsdEntity> {
	public AsdRenderer(EntityRendererProvider.Context context) {
		super(context, new AsdModel());
	}
}
