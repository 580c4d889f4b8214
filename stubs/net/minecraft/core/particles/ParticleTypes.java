// Stand-in for net.minecraft.core.particles.ParticleTypes (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123746_ = new SimpleParticleType("soul");
	public static final SimpleParticleType f_123754_ = new SimpleParticleType("item_snowball");
	public static final SimpleParticleType f_123758_ = new SimpleParticleType("note");
	public static final SimpleParticleType f_123772_ = new SimpleParticleType("bubble_pop");
}
