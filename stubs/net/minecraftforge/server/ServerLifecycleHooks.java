// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge 47): plain replacement, not the real code.
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	public static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}
}
