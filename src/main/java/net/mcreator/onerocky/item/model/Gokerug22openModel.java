/*
 * Maps Gokerug22openItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.Gokerug22openItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Gokerug22openModel extends GeoModel<Gokerug22openItem> {
	/**
	 * Every path matches Gokerug22Model exactly, so this item renders with the same animation,
	 * geometry and texture as that one.
	 */
	@Override
	public ResourceLocation getAnimationResource(Gokerug22openItem object) {
		return new ResourceLocation("onerocky", "animations/gokerug2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Gokerug22openItem object) {
		return new ResourceLocation("onerocky", "geo/gokerug2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Gokerug22openItem object) {
		return new ResourceLocation("onerocky", "textures/item/gokerug2_v2.png");
	}
}
