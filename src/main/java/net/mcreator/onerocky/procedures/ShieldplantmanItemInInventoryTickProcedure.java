/*
 * Keeps the player-variable shield flag in step with the stack's ShieldplantmanItem
 * animationprocedure field. If the field reads shield, the flag is set to true and synced at once.
 * Otherwise the check runs again after 2 and then after 2 more through queueServerWork, setting
 * true if shield has appeared by then. Only when both delayed checks also fail is the flag set to
 * false and synced. A value that returns to shield within those delays therefore never clears the
 * flag.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.item.ShieldplantmanItem;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ShieldplantmanItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cast requires the stack's item to be a ShieldplantmanItem. equals is called on the
		// field itself, so the field must be non-null.
		if (((ShieldplantmanItem) itemstack.m_41720_()).animationprocedure.equals("shield")) {
			{
				boolean _setval = true;
				// ifPresent makes this a no-op for entities without the capability.
				// syncPlayerVariables sends the new value out after it is set.
				entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.shield = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			{
				final Entity _ent = entity;
				// The lambdas read the item field again when they run, not the value seen at this
				// call.
				OnerockyMod.queueServerWork(2, () -> {
					if (((ShieldplantmanItem) itemstack.m_41720_()).animationprocedure.equals("shield")) {
						{
							boolean _setval = true;
							_ent.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.shield = _setval;
								capability.syncPlayerVariables(_ent);
							});
						}
					} else {
						// This is the second delayed check. False is written only when shield is
						// missing at the call and at both later checks.
						OnerockyMod.queueServerWork(2, () -> {
							if (((ShieldplantmanItem) itemstack.m_41720_()).animationprocedure.equals("shield")) {
								{
									boolean _setval = true;
									_ent.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.shield = _setval;
										capability.syncPlayerVariables(_ent);
									});
								}
							} else {
								{
									boolean _setval = false;
									_ent.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
										capability.shield = _setval;
										capability.syncPlayerVariables(_ent);
									});
								}
							}
						});
					}
				});
			}
		}
	}
}
