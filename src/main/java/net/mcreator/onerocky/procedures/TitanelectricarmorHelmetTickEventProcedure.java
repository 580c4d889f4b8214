/*
 * Queues a delayed check for one entity. If its Pehkui base target scale is not exactly 3 by then,
 * a new ItemStack of Blocks.f_50016_ replaces what it has in the head position.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

import virtuoel.pehkui.api.ScaleTypes;

public class TitanelectricarmorHelmetTickEventProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This delay is 50, not the 20 the boots, chestplate and leggings checks pass to
		// queueServerWork.
		OnerockyMod.queueServerWork(50, () -> {
			// Exact float comparison: a target scale of 3.0 keeps the item, and any other value,
			// even 3.01, replaces it.
			if (3 != ScaleTypes.BASE.getScaleData(entity).getTargetScale()) {
				if (entity instanceof Player _player) {
					// Index 3 matches EquipmentSlot.HEAD below.
					_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living)
					_living.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
			}
		});
	}

}
