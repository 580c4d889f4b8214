// Stand-in for net.minecraft.commands.CommandSource (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {};
}
