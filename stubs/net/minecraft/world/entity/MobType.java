// Stand-in for net.minecraft.world.entity.MobType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

/**
 * The real class has several more constants.
 */
public class MobType {
	public static final MobType f_21640_ = new MobType();
}
