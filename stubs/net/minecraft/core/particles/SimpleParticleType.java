// Stand-in for net.minecraft.core.particles.SimpleParticleType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core.particles;

public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleOptions {
	public SimpleParticleType(boolean overrideLimiter) {
		super(overrideLimiter);
	}

	SimpleParticleType(String id) {
		super(false);
		this.id = "minecraft:" + id;
	}
}
