// Stand-in for net.minecraft.world.DifficultyInstance (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world;

public class DifficultyInstance {
}
