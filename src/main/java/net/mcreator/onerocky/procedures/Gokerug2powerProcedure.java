/*
 * Receives a level, coordinates and an entity, but only checks the entity for null.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Gokerug2powerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
	}
}
