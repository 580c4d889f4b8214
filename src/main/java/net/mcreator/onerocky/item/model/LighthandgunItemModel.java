/*
 * Maps LighthandgunItem to its GeckoLib animation, geometry and texture files, every path fixed
 * within the onerocky namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.LighthandgunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LighthandgunItemModel extends GeoModel<LighthandgunItem> {
	/**
	 * The animatable is never read, so each LighthandgunItem instance resolves to the same
	 * lighthandgun files.
	 */
	@Override
	public ResourceLocation getAnimationResource(LighthandgunItem animatable) {
		return new ResourceLocation("onerocky", "animations/lighthandgun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LighthandgunItem animatable) {
		return new ResourceLocation("onerocky", "geo/lighthandgun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LighthandgunItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/lighthandgun.png");
	}
}
