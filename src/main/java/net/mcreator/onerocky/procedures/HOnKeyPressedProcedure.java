/*
 * Sets the helmet player variable to "toggle" through the player-variables capability and syncs
 * it. An entity without that capability is left unchanged.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;

public class HOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			String _setval = "toggle";
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.helmet = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
