// Stand-in for net.minecraft.world.entity.EntityDimensions (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

public class EntityDimensions {
	final float w, h;
	private final boolean fixed;

	public EntityDimensions(float w, float h, boolean fixed) {
		this.w = w;
		this.h = h;
		this.fixed = fixed;
	}

}
