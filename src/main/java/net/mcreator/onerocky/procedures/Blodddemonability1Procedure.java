/*
 * Takes a level and an entity, and does nothing past the null entity check.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Blodddemonability1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
	}
}
