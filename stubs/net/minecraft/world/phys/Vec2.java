// Stand-in for net.minecraft.world.phys.Vec2 (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.phys;

public class Vec2 {
	public final float x, y;

	public Vec2(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
