/*
 * On the server, FLYING and two vanilla effects are applied for 15 ticks each when the osi
 * chestplate, leggings and boots are worn. The head slot is not checked, so any helmet, or none,
 * counts.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OsiChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack helmet = ItemStack.f_41583_;
		// A non-living entity is tested against the empty stack at every slot and fails at the
		// chest check first.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OSI_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OSI_LEGGINGS.get()
						&& (entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OSI_BOOTS.get()))) {
			// With 15-tick durations, the bonus ends 15 ticks after the last call that saw the
			// set. Amplifiers 1, 4 and 4 give levels 2, 5 and 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.FLYING.get(), 15, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 4));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 15, 4));
		}
	}
}
