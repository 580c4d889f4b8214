/*
 * Applies the Marcelogamertik full-set bonus. When the entity wears all four matching pieces, it
 * applies two effects with duration 60 and amplifier 1 whenever m_5776_ is false. While m_20096_
 * is false and HeldKeysMessage reports the space key down for the entity, players get m_6135_
 * called and an orange dust particle command runs at the entity's position. Both effects are
 * reapplied on every call that passes the set check, so they run out within 60 ticks once a piece
 * is removed.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class MarcelogamertikChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot is compared by item identity. A non-living entity is compared against the
		// empty stack, so the check fails and nothing happens.
		if (OnerockyModItems.MARCELOGAMERTIK_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MARCELOGAMERTIK_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MARCELOGAMERTIK_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MARCELOGAMERTIK_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			if (!entity.m_20096_()) {
				// This branch runs again on every call while its conditions hold, so m_6135_ and
				// the particle command fire each time, not once per key press.
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)) {
					if (entity instanceof Player _plr)
						_plr.m_6135_();
					{
						Entity _ent = entity;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// The dust colour 1 0.5 0 with scale 1 gives orange. The command runs
							// as the entity at permission level 4, only when m_20194_ is not null.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									("particle minecraft:dust 1 0.5 0 1 ~ ~ ~"));
						}
					}
				}
			}
			// Both effects pass false, false as their last two arguments, and the short duration
			// depends on repeated calls to keep them active.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 1, false, false));
		}
	}
}
