/*
 * Decides a yes/no condition for an entity from the item it holds and the armour it wears. The
 * stack from m_21205_ must be one of a set of listed items, and certain armour must be worn at the
 * same time. A CONFERG item needs the GOKERUG_2 chestplate. A focus item needs a full GOKERU or
 * GOKERU_2 set, or OBJECT_4GEM on the head.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class XcDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity is rejected at once, so nothing below dereferences it.
		if (entity == null)
			return false;
		// Entities that are not a LivingEntity are given the fallback stack f_41583_ for every
		// slot. Each check compares item identity against the object returned by the registry's
		// get(), so the item's count and data play no part.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.CONFERG_3.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.CONFERG.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.CONFERG_2.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUG_2_CHESTPLATE.get()) {
			return true;
		} else if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.FOCUSSHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.FOCUSKATAR.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.FOCUSSHIELD_2.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_HELMET.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_CHESTPLATE
								.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_LEGGINGS
								.get()
						&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_BOOTS.get())
						|| (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_HELMET.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_CHESTPLATE
										.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_LEGGINGS
										.get()
								&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_BOOTS
										.get())
								|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OBJECT_4GEM.get()))) {
			return true;
		}
		// Reached only when neither rule matches.
		return false;
	}
}
