// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final List<ServerPlayer> players = new ArrayList<>();
	private final Commands commands = new Commands();

	public MinecraftServer() {
	}

	public Commands m_129892_() {
		return commands;
	}
}
