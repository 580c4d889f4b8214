/*
 * Maps PowermgItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.PowermgItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PowermgItemModel extends GeoModel<PowermgItem> {
	/**
	 * The animatable argument is unused, so every PowermgItem resolves to the same three power_mg
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(PowermgItem animatable) {
		return new ResourceLocation("onerocky", "animations/power_mg.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PowermgItem animatable) {
		return new ResourceLocation("onerocky", "geo/power_mg.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PowermgItem animatable) {
		return new ResourceLocation("onerocky", "textures/item/power_mg.png");
	}
}
