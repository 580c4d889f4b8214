// Stand-in for net.minecraft.core.particles.ParticleType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	private final boolean overrideLimiter;
	String id = "unknown";

	protected ParticleType(boolean overrideLimiter) {
		this.overrideLimiter = overrideLimiter;
	}

	public String toString() {
		return id;
	}
}
