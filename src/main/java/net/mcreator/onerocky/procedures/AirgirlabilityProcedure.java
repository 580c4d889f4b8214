/*
 * Spawns an AIRBARRIER at x, y, z when the entity wears all four airgirl armour items and
 * m_36335_().m_41519_ does not report the chestplate. Afterwards it records the chestplate for
 * players with m_41524_ and 5.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AirgirlabilityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each slot is matched by item only, and a non-living entity is compared through
		// ItemStack.f_41583_ instead.
		if (OnerockyModItems.AIRGIRL_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AIRGIRL_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AIRGIRL_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AIRGIRL_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Non-players get false here, so they spawn a barrier on every call that passes the
			// armour check.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(OnerockyModItems.AIRGIRL_CHESTPLATE.get()) : false))) {
				if (world instanceof ServerLevel _level) {
					// Only a ServerLevel spawns anything, and the null check below covers
					// m_262496_ returning no entity.
					Entity entityToSpawn = OnerockyModEntities.AIRBARRIER.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Copies the wearer's m_146908_ value onto the barrier.
						entityToSpawn.m_146922_(entity.m_146908_());
					}
				}
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(OnerockyModItems.AIRGIRL_CHESTPLATE.get(), 5);
			}
		}
	}
}
