/*
 * Gives an entity two short status effects while it wears the full PLATINIUM helmet, chestplate,
 * leggings and boots, each in its matching slot.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PlatiniumChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match. For an entity that is not a LivingEntity, every slot is
		// compared using ItemStack.f_41583_ instead.
		if (OnerockyModItems.PLATINIUM_HELMET.get() == (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Each effect lasts 20 ticks (one second) at amplifier 5, not ambient and with
			// particles hidden, so it runs out unless this method is called again. Both effects
			// are skipped when m_5776_ on the entity's m_9236_ result is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
			if (entity instanceof LivingEntity _entity1 && !_entity1.m_9236_().m_5776_())
				_entity1.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5, false, false));
		}
	}
}
