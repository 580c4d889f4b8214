/*
 * Applies a stored launch to an entity wearing the full Plantmanog armor set. The procedure for a
 * shot hitting a block stores a per-axis step in plantx, planty and plantz and a count in plantn.
 * While plantn is nonzero, each call sets the entity's velocity to twice that step and lowers
 * plantn by one. Once plantn is zero, the step is cleared. The final block reads the current
 * velocity per axis with an upper cap of 15.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PlantmanogChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double movementx = 0;
		double movementy = 0;
		double movementz = 0;
		// All four slots must hold the set's pieces. A non-living entity is compared through the
		// empty stack, so it does not match. Without the full set, nothing is applied or counted
		// down, so a pending launch waits until the set is worn again.
		if ((OnerockyModItems.PLANTMANOG_HELMET.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_CHESTPLATE.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_LEGGINGS.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_())
				&& (OnerockyModItems.PLANTMANOG_BOOTS.get()) == ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// If the entity has no player-variables capability, reads fall back to a fresh
			// PlayerVariables and the ifPresent writes below do nothing.
			if (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OnerockyModVariables.PlayerVariables()).plantn != 0) {
				// Velocity is replaced, not added to, and each stored step is doubled. With plantx
				// 1, the x velocity becomes 2 on every call until the count runs out.
				entity.m_20256_(new Vec3((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OnerockyModVariables.PlayerVariables()).plantx
						+ (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnerockyModVariables.PlayerVariables()).plantx)),
						(entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnerockyModVariables.PlayerVariables()).planty
								+ (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OnerockyModVariables.PlayerVariables()).planty)),
						(entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new OnerockyModVariables.PlayerVariables()).plantz
								+ (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new OnerockyModVariables.PlayerVariables()).plantz))));
				{
					// Counting down from the 5 set by the block-hit procedure, the launch is
					// applied on five calls before this reaches 0.
					double _setval = entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OnerockyModVariables.PlayerVariables()).plantn - 1;
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plantn = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Each axis is zeroed and synced on its own, so syncPlayerVariables runs three
					// times on every call while the count is 0 and the set is worn.
					double _setval = 0;
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plantx = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.planty = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = 0;
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.plantz = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Each axis is capped above at 15 but not below: a velocity of 20 becomes 15, while -20
		// stays -20.
		if (entity.m_20184_().m_7096_() < 15) {
			movementx = entity.m_20184_().m_7096_();
		} else {
			movementx = 15;
		}
		if (entity.m_20184_().m_7098_() < 15) {
			movementy = entity.m_20184_().m_7098_();
		} else {
			movementy = 15;
		}
		if (entity.m_20184_().m_7094_() < 15) {
			movementz = entity.m_20184_().m_7094_();
		} else {
			movementz = 15;
		}
	}
}
