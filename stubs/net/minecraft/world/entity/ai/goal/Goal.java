// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	/**
	 * Fixed false here; the real method is abstract.
	 */
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}
}
