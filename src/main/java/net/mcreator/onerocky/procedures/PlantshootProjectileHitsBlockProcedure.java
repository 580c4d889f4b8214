/*
 * Stores in entity's player variables a per-axis step toward the point x, y, z and a count of 5.
 * The Plantmanog chestplate tick procedure then spends these as a launch.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;

public class PlantshootProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The offset is divided by 25: a point 50 blocks away on x gives plantx 2, and a point
		// behind the entity gives a negative step.
		double plantpower = 0;
		plantpower = 25;
		{
			double _setval = (x - entity.m_20185_()) / plantpower;
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plantx = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (y - entity.m_20186_()) / plantpower;
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.planty = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = (z - entity.m_20189_()) / plantpower;
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plantz = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each call replaces any pending steps and restarts the count at 5, even if an earlier
			// launch is still running.
			double _setval = 5;
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.plantn = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
