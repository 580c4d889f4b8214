/*
 * Sets the player capability's shield flag from the held lance and, while m_20142_ reports true,
 * keeps two short effects going. The flag is written and synced on every call, so it follows the
 * current animationprocedure value instead of staying set.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.item.LanceItem;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class LanceitemmaininventoryProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The stack's item must be a LanceItem because it is cast without a check, and only the
		// exact value "shield" turns the flag on.
		if (((LanceItem) itemstack.m_41720_()).animationprocedure.equals("shield")) {
			{
				boolean _setval = true;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				boolean _setval = false;
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A duration of 10 ticks with amplifier 3 runs out quickly unless this runs again, so both
		// effects end soon after m_20142_ turns false.
		if (entity.m_20142_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 3, false, false));
		}
	}
}
