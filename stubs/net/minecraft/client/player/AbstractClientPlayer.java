// Stand-in for net.minecraft.client.player.AbstractClientPlayer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}

	/**
	 * Always "default" here; the game reports each player's skin model.
	 */
	public String m_108564_() {
		return "default";
	}

	public ResourceLocation m_108560_() {
		return new ResourceLocation("minecraft", "textures/entity/player/wide/steve.png");
	}
}
