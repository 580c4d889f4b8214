/*
 * With all four onerocky pieces worn, each call sets the entity's base scale target to 3.5 and its
 * held-item and drops scales to 0.35. On the server it also applies four effects for 10 ticks
 * each. With any piece missing, it resets every registered Pehkui scale instead. The effects last
 * only 10 ticks, so they stay active only as long as calls keep reapplying them.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;
import virtuoel.pehkui.api.ScaleTypes;

public class OnerockyarmorChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_BOOTS.get())))) {
			// ScaleOperations.SET ignores the current target and returns the second argument. A
			// target of 1.0 therefore becomes 3.5, and repeated calls keep it at 3.5 rather than
			// compounding.
			ScaleTypes.BASE.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 3.5)));
			ScaleTypes.HELD_ITEM.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.HELD_ITEM.getScaleData(entity).getTargetScale(), 0.35)));
			ScaleTypes.DROPS.getScaleData(entity).setTargetScale((float) (ScaleOperations.SET.applyAsDouble(ScaleTypes.DROPS.getScaleData(entity).getTargetScale(), 0.35)));
			// Amplifiers are zero-based, so 1, 5, 5 and 4 give effect levels 2, 6, 6 and 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 10, 1));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 10, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 5));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 10, 4));
		} else {
			// Reset every Pehkui scale on the entity
			for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
				// This branch runs on every call while the set is incomplete, including for
				// entities that never wore it, so scales set by other sources are reset each time
				// as well.
				scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
				scaleType.getScaleData(entity).resetScale();
			}
		}
	}
}
