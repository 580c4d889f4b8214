/*
 * Maps IronmoonshieldItem to GeckoLib animation, geometry and texture files in the onerocky
 * namespace, one fixed path each.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.IronmoonshieldItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronmoonshieldModel extends GeoModel<IronmoonshieldItem> {
	/**
	 * The animation and geometry use iron_moon_2_shield_2 files of their own, separate from
	 * IronmoonModel, while the texture is iron_moon_armor_shield.png.
	 */
	@Override
	public ResourceLocation getAnimationResource(IronmoonshieldItem object) {
		return new ResourceLocation("onerocky", "animations/iron_moon_2_shield_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronmoonshieldItem object) {
		return new ResourceLocation("onerocky", "geo/iron_moon_2_shield_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronmoonshieldItem object) {
		return new ResourceLocation("onerocky", "textures/item/iron_moon_armor_shield.png");
	}
}
