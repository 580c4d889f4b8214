/*
 * Draws a worn curio on its wearer. The Modelarmor1 model is baked once, when the renderer is
 * constructed. On each render call it is posed from the wearer's limb and head values, its two arm
 * parts are set to follow the head, and it is drawn with a fixed texture at full colour and no
 * overlay, directly into the pose stack it is given.
 */
package net.mcreator.onerocky.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.onerocky.client.model.Modelarmor1;
import net.mcreator.onerocky.init.OnerockyModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class NjkRenderer implements ICurioRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("onerocky:textures/entities/optic_glass.png");
	private final Modelarmor1<LivingEntity> model;

	public NjkRenderer() {
		// Bakes the model from the running client's entity model set, so the game client and the
		// OPTIC_GLASS layer must both be available before this renderer is created.
		this.model = new Modelarmor1<>(Minecraft.m_91087_().m_167973_().m_171103_(OnerockyModLayerDefinitions.OPTIC_GLASS));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		LivingEntity entity = slotContext.entity();
		this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Comes after the pose setup so that the head-following rotations on LeftArm and RightArm
		// are the last ones applied before drawing.
		ICurioRenderer.followHeadRotations(entity, this.model.LeftArm, this.model.RightArm);
		VertexConsumer vertexconsumer = renderTypeBuffer.m_6299_(RenderType.m_110470_(TEXTURE));
		this.model.m_7695_(matrixStack, vertexconsumer, light, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
