// Stand-in for net.minecraftforge.common.SoundAction (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common;

public record SoundAction(String name) {
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
