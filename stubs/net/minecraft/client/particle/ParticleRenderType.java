// Stand-in for net.minecraft.client.particle.ParticleRenderType (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
}
