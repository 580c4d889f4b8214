/*
 * Maps Senurturv1Item to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.Senurturv1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Senurturv1Model extends GeoModel<Senurturv1Item> {
	/**
	 * The senurtur_v1 animation and geometry are shared with OptirayModel, so editing those files
	 * changes both items.
	 */
	@Override
	public ResourceLocation getAnimationResource(Senurturv1Item object) {
		return new ResourceLocation("onerocky", "animations/senurtur_v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Senurturv1Item object) {
		return new ResourceLocation("onerocky", "geo/senurtur_v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Senurturv1Item object) {
		return new ResourceLocation("onerocky", "textures/item/senurtur_v1.png");
	}
}
