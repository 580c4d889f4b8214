/*
 * Each call waits 10 ticks, then asks Curios whether the entity has the optic glass equipped. It
 * writes "rayseye" or "normal" into the mutation field of the player-variables capability and
 * syncs it either way. While the glass is equipped, it also adds RAYSEYE on the server.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

public class NjkWhileBaubleIsEquippedTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check runs inside the delayed task, so it sees the equipment as it is 10 ticks after
		// the call, not at the call.
		OnerockyMod.queueServerWork(10, () -> {
			// A non-living entity fails this test and is set to "normal"; an entity without the
			// capability is left unchanged, because ifPresent skips the write.
			if (entity instanceof LivingEntity _livEnt ? (CuriosApi.getCuriosHelper().findEquippedCurio(OnerockyModItems.OPTIC_GLASS.get(), _livEnt).isPresent()) : false) {
				{
					String _setval = "rayseye";
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mutation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.RAYSEYE.get(), 10, 1));
			} else {
				{
					String _setval = "normal";
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.mutation = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		});
	}
}
