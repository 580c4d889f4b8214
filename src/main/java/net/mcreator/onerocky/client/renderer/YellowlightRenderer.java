/*
 * Renders the entity through GeckoLib, where YellowlightModel provides the geometry, texture and
 * animation, as no behaviour is overridden here.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.entity.YellowlightEntity;
import net.mcreator.onerocky.entity.model.YellowlightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class YellowlightRenderer extends GeoEntityRenderer<YellowlightEntity> {
	public YellowlightRenderer(EntityRendererProvider.Context context) {
		super(context, new YellowlightModel());
	}
}
