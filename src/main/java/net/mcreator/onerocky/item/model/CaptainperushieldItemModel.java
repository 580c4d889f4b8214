/*
 * Supplies GeckoLib with the animation, geometry and texture locations for CaptainperushieldItem,
 * all in the onerocky namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.CaptainperushieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CaptainperushieldItemModel extends GeoModel<CaptainperushieldItem> {
	/**
	 * The animation and geometry paths are shared with ShieldplantmanItemModel, so editing
	 * shield.geo.json or shield.animation.json changes both shields.
	 */
	@Override
	public ResourceLocation getAnimationResource(CaptainperushieldItem animatable) {
		return new ResourceLocation("onerocky", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CaptainperushieldItem animatable) {
		return new ResourceLocation("onerocky", "geo/shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CaptainperushieldItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/shield_peru2.png");
	}
}
