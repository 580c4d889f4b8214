/*
 * Supplies GeckoLib with the animation, geometry and texture locations for VelozarmorItem, all in
 * the onerocky namespace. Each getter ignores its argument and returns the same path for every
 * item instance.
 */
package net.mcreator.onerocky.item.model;

import net.mcreator.onerocky.item.VelozarmorItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class VelozarmorModel extends GeoModel<VelozarmorItem> {
    @Override
    public ResourceLocation getAnimationResource(VelozarmorItem object) {
        return new ResourceLocation("onerocky","animations/senurtur_v1.animation.json");
    }
    public ResourceLocation getModelResource(VelozarmorItem object) {
        return new ResourceLocation("onerocky","geo/senurtur_v1.geo.json");
    }
    public ResourceLocation getTextureResource(VelozarmorItem object) {
        return new ResourceLocation("onerocky","textures/item/new_veloz.png");
    }



}
