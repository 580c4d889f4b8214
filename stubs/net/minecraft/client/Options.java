// Stand-in for net.minecraft.client.Options (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client;

public class Options {
	public final KeyMapping f_92090_ = new KeyMapping("key.sneak", 340, "key.categories.movement");
	public final KeyMapping f_92091_ = new KeyMapping("key.sprint", 341, "key.categories.movement");
}
