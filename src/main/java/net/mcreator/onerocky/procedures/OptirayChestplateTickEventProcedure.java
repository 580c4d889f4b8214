/*
 * When all four optiray pieces are worn and m_5776_ is false, the entity gets RAYSEYE for 10 ticks
 * at amplifier 3, which is level 4. The two false arguments mark the effect as not ambient and
 * hide its particles.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class OptirayChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The _entity pattern variable is bound inside the && chain. It can be used in the body
		// only because every condition must hold to reach it.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OPTIRAY_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OPTIRAY_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OPTIRAY_LEGGINGS.get()
								&& ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OPTIRAY_BOOTS.get()
										&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())))))
			_entity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.RAYSEYE.get(), 10, 3, false, false));
	}
}
