/*
 * Holds one model layer location whose resource path and layer name are both "optic_glass".
 */
package net.mcreator.onerocky.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class OnerockyModLayerDefinitions {
	public static final ModelLayerLocation OPTIC_GLASS = new ModelLayerLocation(new ResourceLocation("onerocky", "optic_glass"), "optic_glass");
}
