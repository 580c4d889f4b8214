// Stand-in for com.kleiders.kleidersplayerrenderer.KleidersPlayerAnimatedRenderer (Kleiders player renderer): plain replacement, not the real code.
package com.kleiders.kleidersplayerrenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersPlayerAnimatedRenderer extends LivingEntityRenderer<AbstractClientPlayer, EntityModel<AbstractClientPlayer>> implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersPlayerAnimatedRenderer(EntityRendererProvider.Context context, ResourceLocation skin, EntityModel<AbstractClientPlayer> model) {
		super(context, model, 0.5F);
		this.skin = skin;
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) { return skin; }

	public void render(AbstractClientPlayer player, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		m_7392_(player, entityYaw, partialTicks, poseStack, buffers, packedLight);
		m_7200_().m_7695_(poseStack, null, packedLight, 0, 1, 1, 1, 1);
	}
}
