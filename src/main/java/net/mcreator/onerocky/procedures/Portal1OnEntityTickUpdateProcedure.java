/*
 * Holds the entity in place by setting its velocity to zero on every call; nothing else about the
 * entity is changed.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Portal1OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Entity nearest_player = null;
		entity.m_20256_(new Vec3(0, 0, 0));
	}
}
