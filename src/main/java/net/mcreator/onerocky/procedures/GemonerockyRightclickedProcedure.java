/*
 * Equips a full ONEROCKYARMOR set on an entity whose four armour slots each hold the item form of
 * Blocks.f_50016_. For players only, it then puts a cooldown of 15 on the chestplate item and
 * takes one GEMONEROCKY out of the inventory. Players are written through their armour list by
 * index, followed by m_6596_. Other living entities go through m_8061_ with the matching
 * EquipmentSlot, so both kinds end up wearing the same four pieces.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class GemonerockyRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four slots must match, so one occupied slot skips the whole block and nothing
		// already worn is replaced or lost.
		if ((Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (Blocks.f_50016_.m_5456_() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get(), 15);
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// Armour list indices pair with slots as 3 head, 2 chest, 1 legs and 0 feet,
					// the same pairing the else branches use with EquipmentSlot.
					_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.ONEROCKYARMOR_HELMET.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.ONEROCKYARMOR_HELMET.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.ONEROCKYARMOR_CHESTPLATE.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(OnerockyModItems.ONEROCKYARMOR_LEGGINGS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.ONEROCKYARMOR_LEGGINGS.get()));
			}
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(OnerockyModItems.ONEROCKYARMOR_BOOTS.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.ONEROCKYARMOR_BOOTS.get()));
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OnerockyModItems.GEMONEROCKY.get());
				// The predicate matches by item only, so any GEMONEROCKY stack qualifies, and the
				// count 1 limits removal to a single item; the craft slots from f_36095_ are
				// passed along as the third argument.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
