/*
 * Adds the same particle twice at the given coordinates with velocity (0, 1, 0), so each call
 * leaves a double puff.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Flauta2WhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123758_, x, y, z, 0, 1, 0);
	}
}
