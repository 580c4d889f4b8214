// Stand-in for net.minecraft.world.entity.Pose (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

public enum Pose {
	STANDING, FALL_FLYING, SLEEPING, SWIMMING, CROUCHING, DYING
}
