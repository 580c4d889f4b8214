// Stand-in for net.minecraft.commands.Commands (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.commands;

import net.minecraft.world.level.Level;

public class Commands {
	/**
	 * Runs nothing: it logs the command and returns 1, unlike the game.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		Level level = source.level != null ? source.level : source.server != null ? source.server.overworld : null;
		if (level != null)
			level.log.add("command " + command);
		return 1;
	}
}
