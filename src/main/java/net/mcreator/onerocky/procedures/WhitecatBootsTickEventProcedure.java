/*
 * Gives effects to a living entity wearing the WHITECAT helmet, leggings and boots together with
 * either the WHITECAT or the WHITECATCLAWS chestplate. Whenever that set matches, it applies
 * f_19600_ at amplifier 4. While m_20142_ also holds, it adds f_19596_ at amplifier 5 and f_19603_
 * at amplifier 2, all hidden and lasting 10 ticks.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class WhitecatBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first alternative already accepts either chestplate, and the second asks for the
		// same helmet, leggings and boots with WHITECATCLAWS. In effect, only the chest slot has
		// two allowed items, and a non-living entity compares ItemStack.f_41583_ in every slot.
		if (OnerockyModItems.WHITECAT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& (OnerockyModItems.WHITECAT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						|| OnerockyModItems.WHITECATCLAWS_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& OnerockyModItems.WHITECAT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.WHITECAT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				|| (OnerockyModItems.WHITECAT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
						&& OnerockyModItems.WHITECATCLAWS_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
						&& OnerockyModItems.WHITECAT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
						&& OnerockyModItems.WHITECAT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// The two sprint effects lapse 10 ticks after m_20142_ stops holding, while f_19600_
			// lasts as long as the set matches and this keeps being called.
			if (entity.m_20142_()) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 5, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 4, false, false));
		}
	}
}
