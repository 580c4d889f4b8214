// Stand-in for net.minecraft.client.renderer.entity.player.PlayerRenderer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.entity.player;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlayerRenderer extends LivingEntityRenderer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
	public PlayerRenderer(EntityRendererProvider.Context context, boolean slim) {
		super(context, new PlayerModel<>(context.m_174023_(slim ? ModelLayers.f_171166_ : ModelLayers.f_171162_), slim), 0.5F);
	}

	// every part of the skin is shown again before a render
	public void m_7392_(AbstractClientPlayer player, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int light) {
		PlayerModel<?> model = m_7200_();
		// The game instead sets the outer layers from the player's chosen skin parts, and
		// spectators show only the head.
		for (ModelPart part : new ModelPart[] {model.hat, model.jacket, model.leftPants, model.rightPants, model.f_103374_, model.f_103375_, model.f_102808_, model.f_102810_, model.f_102814_, model.f_102813_, model.f_102812_, model.f_102811_})
			part.visible = true;
		super.m_7392_(player, yaw, partialTicks, poseStack, buffers, light);
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return player.m_108560_();
	}
}
