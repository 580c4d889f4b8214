/*
 * GeckoLib model that gives PowermgentityEntity the fixed power_mg animation and geometry files.
 * It builds the texture path from entity.getTexture(), so a name t resolves to
 * onerocky:textures/entities/t.png.
 */
package net.mcreator.onerocky.entity.model;

import net.mcreator.onerocky.entity.PowermgentityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowermgentityModel extends GeoModel<PowermgentityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PowermgentityEntity entity) {
		return new ResourceLocation("onerocky", "animations/power_mg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowermgentityEntity entity) {
		return new ResourceLocation("onerocky", "geo/power_mg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowermgentityEntity entity) {
		return new ResourceLocation("onerocky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
