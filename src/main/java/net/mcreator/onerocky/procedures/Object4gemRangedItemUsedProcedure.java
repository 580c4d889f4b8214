/*
 * When m_6144_ is true for the user, the gem replaces whatever was on the head and the main hand
 * is set to an empty stack. Players also get the old head item back.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class Object4gemRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6144_()) {
			// The old head item is read before the head slot is overwritten; reading it afterwards
			// would return the gem itself.
			ItemStack _helmet = (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
			// Put the gem into the head slot
			{
				Entity _ent = entity;
				if (_ent instanceof Player _player) {
					// For players the write goes straight to armor list index 3, the same slot the
					// non-player branch reaches through EquipmentSlot.HEAD.
					_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.OBJECT_4GEM.get()));
					_player.m_150109_().m_6596_();
				} else if (_ent instanceof LivingEntity _ent_lv) {
					_ent_lv.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.OBJECT_4GEM.get()));
				}
			}
			// Clear the main hand
			if (entity instanceof LivingEntity _entity) {
				ItemStack _ist = (new ItemStack(Blocks.f_50016_)).m_41777_();
				_ist.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _ist);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// Only players get the old head item back; giveItemToPlayer puts it in the inventory
			// or drops it at the player when there is no room.
			if (entity instanceof Player _player)
				ItemHandlerHelper.giveItemToPlayer(_player, _helmet);
		}
	}
}
