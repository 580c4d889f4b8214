/*
 * Applies the Mentality full-set bonus. With all four matching pieces worn, it grants the mod's
 * MENTALITY effect for 15 ticks at amplifier 1 and applies two more effects for 60 ticks at
 * amplifier 2. It also calls m_6135_ for players when HeldKeysMessage reports the space key down
 * while m_20096_ is false. Unlike the Marcelogamertik procedures, the space branch spawns no
 * particles.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class MentailityChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (OnerockyModItems.MENTALITY_HELMET.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MENTALITY_CHESTPLATE.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MENTALITY_LEGGINGS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.MENTALITY_BOOTS.get() == (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// The three-argument constructor leaves the ambient and visible flags at their
			// defaults, unlike the two effects below, which pass false for both.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.MENTALITY.get(), 15, 1));
			if (!entity.m_20096_()) {
				// The key state is read through HeldKeysMessage for this entity, and m_6135_ is
				// called only for players, so other living entities wearing the set get only the
				// effects.
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)) {
					if (entity instanceof Player _plr)
						_plr.m_6135_();
				}
			}
			// Amplifier 2 sits between the plain Marcelogamertik set's 1 and the fire set's 3 for
			// the same pair of effects.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 2, false, false));
		}
	}
}
