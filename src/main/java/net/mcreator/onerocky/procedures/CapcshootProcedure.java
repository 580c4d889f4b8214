/*
 * Drives a short forced launch stored in the player capability. While the counter plantn is
 * non-zero, each call sets the entity's velocity to twice the stored plantx, planty and plantz and
 * lowers the counter by one. Once the counter reaches zero, the stored vector is cleared. The
 * hit-block procedure fills the vector and sets the counter to 5, and the chestplate tick calls
 * this procedure, so the launch spans five calls.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class CapcshootProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double movementx = 0;
		double movementy = 0;
		double movementz = 0;
		// If the capability is missing, reads fall back to a fresh default object and the
		// ifPresent writes below do nothing.
		if (((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantn) != 0) {
			// Velocity is replaced, not added to. With plantx at 1.0, the x velocity becomes 2.0
			// on each of the five calls.
			entity.m_20256_(new Vec3(((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantx)
					+ ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantx),
					((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).planty)
							+ ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).planty),
					((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantz)
							+ ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantz)));
			{
				// Example: the counter steps 5, 4, 3, 2, 1, 0, giving five launching calls before
				// the else branch is reached.
				double _setval = ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).plantn) - 1;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plantn = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				// Reached on the call after the counter hits 0, so the sixth call clears the
				// vector. Each field write triggers its own sync.
				double _setval = 0;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plantx = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.planty = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = 0;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.plantz = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		movementx = entity.m_20184_().m_7096_() < 15 ? entity.m_20184_().m_7096_() : 15;
		movementy = entity.m_20184_().m_7098_() < 15 ? entity.m_20184_().m_7098_() : 15;
		movementz = entity.m_20184_().m_7094_() < 15 ? entity.m_20184_().m_7094_() : 15;
	}
}
