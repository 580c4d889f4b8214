// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected final RandomSource f_107223_;
	private double x, y, z;
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;
	private float width = 0.6F, height = 1.8F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107223_ = level.m_213780_();
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Speeds are kept as given here; the game's Particle adds random spread to them and rescales
	 * them.
	 */
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		this(level, x, y, z);
		f_107215_ = xd;
		f_107216_ = yd;
		f_107217_ = zd;
	}

	public void m_107250_(float w, float h) {
		width = w;
		height = h;
	}

	public abstract ParticleRenderType m_7556_();
}
