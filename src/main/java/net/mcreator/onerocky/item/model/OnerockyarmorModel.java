/*
 * Maps OnerockyarmorItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.OnerockyarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OnerockyarmorModel extends GeoModel<OnerockyarmorItem> {
	/**
	 * Each method ignores its argument and returns a path built from the onerocky base name under
	 * its own resource folder.
	 */
	@Override
	public ResourceLocation getAnimationResource(OnerockyarmorItem object) {
		return new ResourceLocation("onerocky", "animations/onerocky.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OnerockyarmorItem object) {
		return new ResourceLocation("onerocky", "geo/onerocky.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OnerockyarmorItem object) {
		return new ResourceLocation("onerocky", "textures/item/onerocky.png");
	}
}
