/*
 * Renders the entity as a bare model rather than a mob. Each frame it gets a buffer for the fixed
 * texture and pushes the pose, turns it to the entity's interpolated yaw and pitch, draws the
 * model at full colour with no overlay, and pops the pose before the base renderer runs.
 */
package net.mcreator.onerocky.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.onerocky.client.model.Modellasereye;
import net.mcreator.onerocky.entity.LasereyeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class LasereyeRenderer extends EntityRenderer<LasereyeEntity> {
	/**
	 * Built once and shared by every call to the texture method.
	 */
	private static final ResourceLocation texture = new ResourceLocation("onerocky:textures/entities/lasereye.png");
	private final Modellasereye<LasereyeEntity> model;

	public LasereyeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellasereye<>(context.m_174023_(Modellasereye.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(LasereyeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110470_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is blended from last tick's value to this tick's by partialTicks and then offset by
		// -90; for example, yaw 10 then 20 at 0.5 gives 15 - 90 = -75 degrees.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(Mth.m_14179_(partialTicks, entityIn.f_19859_, entityIn.m_146908_()) - 90));
		// Pitch is applied about a second axis with a +90 offset, so a blended pitch of 30 becomes
		// a 120 degree turn.
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + Mth.m_14179_(partialTicks, entityIn.f_19860_, entityIn.m_146909_())));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Popping before the base call keeps these rotations out of the base render and out of
		// whatever is drawn next.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(LasereyeEntity entity) {
		return texture;
	}
}
