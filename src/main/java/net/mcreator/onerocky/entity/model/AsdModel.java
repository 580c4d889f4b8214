/*
 * GeckoLib model that gives AsdEntity its animation, geometry and texture files in the onerocky
 * namespace. The first two are the fixed aquacat files, and the texture path comes from
 * entity.getTexture() on every call.
 */
package net.mcreator.onerocky.entity.model;

import net.mcreator.onerocky.entity.AsdEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AsdModel extends GeoModel<AsdEntity> {
	@Override
	public ResourceLocation getAnimationResource(AsdEntity entity) {
		return new ResourceLocation("onerocky", "animations/aquacat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AsdEntity entity) {
		return new ResourceLocation("onerocky", "geo/aquacat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AsdEntity entity) {
		return new ResourceLocation("onerocky", "textures/entities/" + entity.getTexture() + ".png");
	}
}
