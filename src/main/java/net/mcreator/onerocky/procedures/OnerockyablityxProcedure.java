/*
 * The call does something only when the head, chest, legs and feet slots hold the matching
 * onerocky armor pieces; if any piece is missing, nothing happens. With the full set, it empties
 * all four slots, calls m_41524_ on the gem item with 15, and gives the player one gem. It then
 * resets every registered Pehkui scale on the entity.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

import virtuoel.pehkui.api.ScaleRegistries;
import virtuoel.pehkui.api.ScaleType;

public class OnerockyablityxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The && chain stops at the first slot that fails. A non-living entity is tested against
		// the empty stack, so it fails at the head check.
		if (((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_HELMET.get()
				&& ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_LEGGINGS.get()
								&& (entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ONEROCKYARMOR_BOOTS.get())))) {
			// Empty all four armor slots
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Player armor list indices 3, 2, 1 and 0 are written in turn, matching HEAD,
					// CHEST, LEGS and FEET in each fallback branch.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent_lv) {
					_ent_lv.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent_lv) {
					_ent_lv.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent_lv) {
					_ent_lv.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent_lv) {
					_ent_lv.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(OnerockyModItems.GEMONEROCKY.get(), 15);
			if (entity instanceof Player _player) {
				// The freshly built stack is given a count of 1 before it is handed over;
				// giveItemToPlayer inserts it, or drops it at the player when the inventory is
				// full.
				ItemStack _setstack = new ItemStack(OnerockyModItems.GEMONEROCKY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Reset every Pehkui scale on the entity
			for (ScaleType scaleType : ScaleRegistries.SCALE_TYPES.values()) {
				// Every scale type in the registry is reset, not only the three the chestplate
				// procedure changes, so any other scale on the entity also returns to its default.
				scaleType.getScaleData(entity).setPersistence(scaleType.getScaleData(entity).getPersistence());
				scaleType.getScaleData(entity).resetScale();
			}
		}
	}
}
