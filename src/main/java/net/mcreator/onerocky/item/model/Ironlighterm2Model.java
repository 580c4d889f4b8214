/*
 * Maps Ironlighterm2Item to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.Ironlighterm2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Ironlighterm2Model extends GeoModel<Ironlighterm2Item> {
	/**
	 * These three paths are the same as in Ironlighterm2openModel, so a change to any of these
	 * files shows up on both items.
	 */
	@Override
	public ResourceLocation getAnimationResource(Ironlighterm2Item object) {
		return new ResourceLocation("onerocky", "animations/iron_lighter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Ironlighterm2Item object) {
		return new ResourceLocation("onerocky", "geo/iron_lighter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Ironlighterm2Item object) {
		return new ResourceLocation("onerocky", "textures/item/iron_lighter_m2.png");
	}
}
