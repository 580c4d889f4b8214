/*
 * GeckoLib model that gives YellowlightEntity the fixed laser animation and geometry files in the
 * onerocky namespace. It builds the texture path per entity from getTexture(), adding the
 * textures/entities/ prefix and the .png suffix.
 */
package net.mcreator.onerocky.entity.model;

import net.mcreator.onerocky.entity.YellowlightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class YellowlightModel extends GeoModel<YellowlightEntity> {
	@Override
	public ResourceLocation getAnimationResource(YellowlightEntity entity) {
		return new ResourceLocation("onerocky", "animations/laser.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(YellowlightEntity entity) {
		return new ResourceLocation("onerocky", "geo/laser.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(YellowlightEntity entity) {
		return new ResourceLocation("onerocky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
