// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

/**
 * Only some of the real enum's spawn reasons.
 */
public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, COMMAND, MOB_SUMMONED, EVENT
}
