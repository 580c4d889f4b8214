// Stand-in for net.minecraft.world.entity.MobCategory (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

/**
 * Fewer constants than the real enum, and no spawn caps.
 */
public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE, MISC
}
