/*
 * Applies a rule to the stack a Player holds, read through m_21205_, based on whether all four
 * platinium armour pieces are worn. Without the full set, each call asks the inventory's m_36022_
 * to take 1 item matching the held stack's item. With the full set, this happens only while the
 * held stack's count is above 1. A non-living entity's slots read as the empty stack.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack item = ItemStack.f_41583_;
		item = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// This test is the negation of the one below: a single slot without its platinium piece is
		// enough.
		if ((OnerockyModItems.PLATINIUM_HELMET.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				|| OnerockyModItems.PLATINIUM_CHESTPLATE.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				|| OnerockyModItems.PLATINIUM_LEGGINGS.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				|| OnerockyModItems.PLATINIUM_BOOTS.get() != (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
			&& entity instanceof Player _player) {
			// item is reassigned above, so it is not effectively final, and this copy lets the
			// lambda capture it. The predicate compares item types, so any inventory stack of that
			// item can match.
			ItemStack _stktoremove = item;
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		// For example, with the full set a held count of 3 triggers a removal, but a held count of
		// 1 does not.
		if (OnerockyModItems.PLATINIUM_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.PLATINIUM_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()
				&& (item.m_41613_() > 1 && entity instanceof Player _player)) {
			ItemStack _stktoremove = item;
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
