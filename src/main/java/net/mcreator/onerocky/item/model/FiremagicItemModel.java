/*
 * Maps FiremagicItem to its GeckoLib animation, geometry and texture files under the onerocky
 * namespace, one fixed path per method.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.FiremagicItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FiremagicItemModel extends GeoModel<FiremagicItem> {
	/**
	 * The animatable argument is ignored; every FiremagicItem resolves to the same three files.
	 */
	@Override
	public ResourceLocation getAnimationResource(FiremagicItem animatable) {
		return new ResourceLocation("onerocky", "animations/fire_magic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FiremagicItem animatable) {
		return new ResourceLocation("onerocky", "geo/fire_magic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FiremagicItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/fire_magic.png");
	}
}
