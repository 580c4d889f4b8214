// Stand-in for net.minecraft.world.entity.WalkAnimationState (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	void update(float s) {
		speed += (s - speed) * 0.4f;
		position += speed;
	}
}
