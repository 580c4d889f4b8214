/*
 * Maps OptirayItem to GeckoLib animation, geometry and texture files in the onerocky namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.OptirayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OptirayModel extends GeoModel<OptirayItem> {
	/**
	 * The animation and geometry are the senurtur_v1 files also used by Senurturv1Model; only the
	 * optiray_armor texture differs between the two.
	 */
	@Override
	public ResourceLocation getAnimationResource(OptirayItem object) {
		return new ResourceLocation("onerocky", "animations/senurtur_v1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OptirayItem object) {
		return new ResourceLocation("onerocky", "geo/senurtur_v1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OptirayItem object) {
		return new ResourceLocation("onerocky", "textures/item/optiray_armor.png");
	}
}
