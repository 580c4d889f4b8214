package net.mcreator.onerocky.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onerocky.client.model.Modellunartoolance;
import net.mcreator.onerocky.entity.ToollunarlanceEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class ToollunarlanceRenderer extends EntityRenderer<ToollunarlanceEntity> {
	private static final ResourceLocation texture = new ResourceLocation("onerocky:textures/entities/toollunarlance.png");
	private final Modellunartoolance<ToollunarlanceEntity> model;

	public ToollunarlanceRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellunartoolance<>(context.m_174023_(Modellunartoolance.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(ToollunarlanceEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110470_(this.m_5478_(entityIn)));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(ToollunarlanceEntity entity) {
		return texture;
	}
}
