/*
 * Tells GeckoLib which animation, geometry and texture files render AquadragonItem, each as a
 * ResourceLocation in the onerocky namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.AquadragonItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AquadragonModel extends GeoModel<AquadragonItem> {
	/**
	 * The item argument is never read, so every AquadragonItem instance resolves to the same three
	 * files.
	 */
	@Override
	public ResourceLocation getAnimationResource(AquadragonItem object) {
		return new ResourceLocation("onerocky", "animations/wings_define.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AquadragonItem object) {
		return new ResourceLocation("onerocky", "geo/wings_define.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AquadragonItem object) {
		return new ResourceLocation("onerocky", "textures/item/aqua_dragon_wing.png");
	}
}
