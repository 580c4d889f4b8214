// Stand-in for net.minecraft.world.entity.WalkAnimationState (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void m_267771_(float s) {
		speed = s;
	}

	public float m_267731_() {
		return speed;
	}

	public float m_267756_() {
		return position;
	}

	public float m_267590_(float partial) {
		return position;
	}

	void update(float s) {
		speed += (s - speed) * 0.4f;
		position += speed;
	}
}
