// Stand-in for net.minecraft.commands.arguments.EntityAnchorArgument (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
