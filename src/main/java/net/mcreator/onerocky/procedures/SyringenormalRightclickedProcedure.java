/*
 * Applies TITANELECTRIC to a living entity, hidden, at amplifier 1 with duration -1, which the
 * game treats as infinite. It then stores "titan" as the mutation in the entity's player-variables
 * capability and syncs it.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SyringenormalRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.TITANELECTRIC.get(), -1, 1, false, false));
		String _setval = "titan";
		// ifPresent skips both the write and the sync when the entity lacks the capability.
		entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.mutation = _setval;
			capability.syncPlayerVariables(entity);
		});
	}
}
