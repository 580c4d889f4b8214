/*
 * Accepts an entity, returns if it is null, and performs no other action.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;

public class MarcelogamertikabilityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
