/*
 * Maps LanceItem to its GeckoLib animation, geometry and texture files in the onerocky namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.LanceItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LanceItemModel extends GeoModel<LanceItem> {
	@Override
	public ResourceLocation getAnimationResource(LanceItem animatable) {
		return new ResourceLocation("onerocky", "animations/lance.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LanceItem animatable) {
		return new ResourceLocation("onerocky", "geo/lance.geo.json");
	}

	/**
	 * The texture file is named fire_lance.png, unlike the lance base name used for animation and
	 * geometry.
	 */
	@Override
	public ResourceLocation getTextureResource(LanceItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/fire_lance.png");
	}
}
