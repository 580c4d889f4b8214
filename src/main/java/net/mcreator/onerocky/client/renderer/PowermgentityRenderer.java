/*
 * Renders the entity through GeckoLib. PowermgentityModel supplies its geometry, texture and
 * animation, since this class adds no overrides of its own.
 */
package net.mcreator.onerocky.client.renderer;

import net.mcreator.onerocky.entity.PowermgentityEntity;
import net.mcreator.onerocky.entity.model.PowermgentityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PowermgentityRenderer extends GeoEntityRenderer<PowermgentityEntity> {
	public PowermgentityRenderer(EntityRendererProvider.Context context) {
		super(context, new PowermgentityModel());
	}
}
