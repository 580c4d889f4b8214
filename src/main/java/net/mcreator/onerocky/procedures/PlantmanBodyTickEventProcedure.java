/*
 * The first matching case wins. In the level f_46429_, the entity gets m_20254_(2). Otherwise,
 * when m_46461_ holds or the entity has RESISTANCENIGHTEFFECT, it gets two 10-tick effects at
 * amplifier 2, and a player's m_38702_ value rises by one while it is below 20. In every other
 * case those two effects are removed.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PlantmanBodyTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The level check comes first, so in that level the effects are neither given nor removed.
		if (entity.m_9236_().m_46472_() == Level.f_46429_) {
			entity.m_20254_(2);
		} else if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			// For a value of 17, m_38705_ receives 18; at 20 nothing changes, so the value climbs
			// by one per call and stops at 20.
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20 && entity instanceof Player _player) {
				_player.m_36324_().m_38705_(1 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
			}
		} else if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(OnerockyModMobEffects.RESISTANCENIGHTEFFECT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 2));
			if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) < 20 && entity instanceof Player _player) {
				_player.m_36324_().m_38705_(1 + (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0));
			}
		} else {
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21195_(MobEffects.f_19600_);
			if (entity instanceof LivingEntity _livEnt12)
				_livEnt12.m_21195_(MobEffects.f_19606_);
		}
	}
}
