/*
 * Maps IronmoonItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.IronmoonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class IronmoonModel extends GeoModel<IronmoonItem> {
	/**
	 * The argument is unused; the animation and geometry share the iron_moon_2 base name while the
	 * texture uses a different name.
	 */
	@Override
	public ResourceLocation getAnimationResource(IronmoonItem object) {
		return new ResourceLocation("onerocky", "animations/iron_moon_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(IronmoonItem object) {
		return new ResourceLocation("onerocky", "geo/iron_moon_2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(IronmoonItem object) {
		return new ResourceLocation("onerocky", "textures/item/iron_moon_armor.png");
	}
}
