/*
 * Maps FroggerItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.FroggerItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FroggerModel extends GeoModel<FroggerItem> {
	/**
	 * Each method ignores its argument and returns a fixed path, so all FroggerItem instances look
	 * alike.
	 */
	@Override
	public ResourceLocation getAnimationResource(FroggerItem object) {
		return new ResourceLocation("onerocky", "animations/frogger.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FroggerItem object) {
		return new ResourceLocation("onerocky", "geo/frogger.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FroggerItem object) {
		return new ResourceLocation("onerocky", "textures/item/frogger.png");
	}
}
