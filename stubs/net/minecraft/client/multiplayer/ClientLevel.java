// Stand-in for net.minecraft.client.multiplayer.ClientLevel (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
