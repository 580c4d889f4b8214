// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerPlayer(ServerLevel level) {
		super(level);
	}
}
