/*
 * Maps ShieldplantmanItem to GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.ShieldplantmanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ShieldplantmanItemModel extends GeoModel<ShieldplantmanItem> {
	/**
	 * The animation and geometry are the shield files also used by CaptainperushieldItemModel;
	 * only the shield_plantman texture is specific to this item.
	 */
	@Override
	public ResourceLocation getAnimationResource(ShieldplantmanItem animatable) {
		return new ResourceLocation("onerocky", "animations/shield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ShieldplantmanItem animatable) {
		return new ResourceLocation("onerocky", "geo/shield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ShieldplantmanItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/shield_plantman.png");
	}
}
