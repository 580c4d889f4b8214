/*
 * Draws a vanilla ModelPart at a GeckoLib bone's pivot, passed to m_104227_. Before drawing it
 * zeroes the part's f_104203_, f_104204_ and f_104205_ fields, and it fixes the three arguments
 * before alpha at 1. Values set on those fields before the call are overwritten.
 */
package net.mcreator.onerocky.utils;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

import software.bernie.geckolib.cache.object.GeoBone;

public class AnimUtils {
	public static void renderPartOverBone(ModelPart model, GeoBone bone, PoseStack stack, VertexConsumer buffer, int packedLight, int packedOverlay, float alpha) {
		model.m_104227_(bone.getPivotX(), bone.getPivotY(), bone.getPivotZ());
		model.f_104203_ = 0f;
		model.f_104204_ = 0f;
		model.f_104205_ = 0f;
		model.m_104306_(stack, buffer, packedLight, packedOverlay, 1f, 1f, 1f, alpha);
	}
}
