/*
 * Maps LunarvalkyrieItem to its GeckoLib animation, geometry and texture files in the onerocky
 * namespace.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.LunarvalkyrieItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LunarvalkyrieModel extends GeoModel<LunarvalkyrieItem> {
	@Override
	public ResourceLocation getAnimationResource(LunarvalkyrieItem object) {
		return new ResourceLocation("onerocky", "animations/lunar_valkyrie_2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LunarvalkyrieItem object) {
		return new ResourceLocation("onerocky", "geo/lunar_valkyrie_2.geo.json");
	}

	/**
	 * The texture is lunar_valkyrie_armor_3.png while the geometry and animation use
	 * lunar_valkyrie_2, so both names must match existing files.
	 */
	@Override
	public ResourceLocation getTextureResource(LunarvalkyrieItem object) {
		return new ResourceLocation("onerocky", "textures/item/lunar_valkyrie_armor_3.png");
	}
}
