/*
 * Keeps the player's mode variable to electric, trap or normal, resetting any other value to
 * normal. It then sends "Mode " plus the current mode to the player through m_5661_ with true.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class WebshooterItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is missing, each read falls back to a fresh PlayerVariables and the
		// write below does nothing. For example, a mode of "fire" is replaced with "normal".
		if ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).mode.equals("electric")
				|| (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).mode.equals("trap")
				|| (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).mode.equals("normal")) {
		} else {
			String _setval = "normal";
			entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.mode = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Reads the mode again after any reset, so in the example above the message is "Mode
		// normal".
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Mode " + (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).mode),
					true);
	}
}
