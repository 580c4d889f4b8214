/*
 * Runs while the card item is held. It shows the player's card count on the action bar and uses a
 * 220-tick cooldown on the KYNETIK_CHESTPLATE item as a timer, adding one card per cycle up to 5.
 * Any count of 6 or more is pulled back down to 5.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CardItemInHandTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// card is a double, so the bar shows values such as Cards: [3.0].
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("Cards: [" + ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(
					new OnerockyModVariables.PlayerVariables())).card) + "]")), true);
		// For a non-player this check reads as no cooldown, so a delayed increment is queued on
		// every call with nothing to throttle it.
		if (!(entity instanceof Player _plr ? _plr.m_36335_().m_41519_(OnerockyModItems.KYNETIK_CHESTPLATE.get()) : false)) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(OnerockyModItems.KYNETIK_CHESTPLATE.get(), 220);
			OnerockyMod.queueServerWork(200, () -> {
				if (((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).card) < 5) {
					OnerockyMod.queueServerWork(20, () -> {
						// The count is checked again after the second delay so that a count which
						// reached 5 in the meantime is not raised to 6. Example: 4 becomes 5, and
						// 5 then stays at 5.
						if (((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).card) < 5) {
							{
								double _setval = ((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).card) + 1;
								entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
									capability.card = _setval;
									capability.syncPlayerVariables(entity);
								});
							}
						}
					});
				}
			});
		}
		// Pulls back counts set to 6 or more elsewhere; values between 5 and 6 are left as they
		// are.
		if (((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).card) >= 6) {
			{
				double _setval = 5;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.card = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
