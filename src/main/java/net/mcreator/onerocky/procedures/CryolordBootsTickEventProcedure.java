/*
 * Adds level 2 of Enchantments.f_44974_ to the stack in the entity's FEET slot whenever that stack
 * reports level 0 for it.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class CryolordBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Testing for 0 first keeps repeated calls from applying the enchantment again. A
		// non-living entity reads ItemStack.f_41583_ here instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44974_) == 0) {
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41663_(Enchantments.f_44974_, (int) 2);
		}
	}
}
