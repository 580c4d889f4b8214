// Stand-in for com.kleiders.kleidersplayerrenderer.KleidersSkinRenderer (Kleiders player renderer): plain replacement, not the real code.
package com.kleiders.kleidersplayerrenderer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;

public class KleidersSkinRenderer extends PlayerRenderer implements KleidersIgnoreCancel {
	private final ResourceLocation skin;

	public KleidersSkinRenderer(EntityRendererProvider.Context context, boolean useSmallArms, ResourceLocation skin) {
		super(context, useSmallArms);
		this.skin = skin;
	}

	public ResourceLocation m_5478_(AbstractClientPlayer player) {
		return skin;
	}

	public void clearLayers() {
		layers.clear();
	}

	public static void hidePlayerModelPiece(PlayerModel model, int piece) {
		ModelPart[] parts = {model.hat, model.jacket, model.leftPants, model.rightPants, model.f_103374_, model.f_103375_, model.f_102808_, model.f_102810_, model.f_102814_, model.f_102813_,
				model.f_102812_, model.f_102811_};
		if (piece >= 0 && piece < parts.length)
			parts[piece].visible = false;
	}
}
