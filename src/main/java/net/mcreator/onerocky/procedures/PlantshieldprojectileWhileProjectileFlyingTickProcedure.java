/*
 * Runs for a flying projectile (immediatesourceentity) with respect to entity, and turns the
 * projectile's gravity off on every call. While entity sneaks in the full Plantmanog set, or its
 * persistent "back" value is 1, the projectile's velocity is set to a tenth of the offset toward
 * entity, pulling it in.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PlantshieldprojectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity, Entity immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Sneaking only counts together with all four armor pieces, but a "back" value of exactly
		// 1 is enough on its own.
		if ((entity.m_6144_() && (OnerockyModItems.PLANTMANOG_HELMET.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_CHESTPLATE.get())
						== ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_LEGGINGS.get())
						== ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_BOOTS.get())
						== ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()))
				|| (entity.getPersistentData().m_128459_("back") == 1)) {
			// The velocity is a tenth of the remaining gap on each call. With entity 20 blocks
			// ahead on x, the x velocity is 2, and it shrinks as the gap closes.
			immediatesourceentity.m_20256_(new Vec3((entity.m_20185_() - immediatesourceentity.m_20185_()) / 10,
					(entity.m_20186_() - immediatesourceentity.m_20186_()) / 10, (entity.m_20189_() - immediatesourceentity.m_20189_()) / 10));
		}
	}
}
