/*
 * Toggles the head item between GOKERUG_22OPEN_HELMET and GOKERUG_22_HELMET, but only while the
 * capability's helmet field is not "idle". The matching branch first writes "open" or "close" into
 * the geckoAnim tag of the passed itemstack. It then queues a task with a delay of 10 that swaps
 * the head item for the other helmet, sets helmet back to "idle" and syncs it. Another toggle
 * therefore needs that field changed away from "idle" again.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.item.Gokerug22Item;
import net.mcreator.onerocky.item.Gokerug22openItem;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoItem;

public class Gokerug2v2openProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Without the capability, a fresh PlayerVariables is read instead, so the guard then
		// depends on that object's default helmet value.
		if (!(entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).helmet.equals("idle")) {
			if (OnerockyModItems.GOKERUG_22OPEN_HELMET.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				{
					// The tag is written only when the passed itemstack holds a Gokerug22openItem
					// that is also a GeoItem; otherwise the delayed swap still happens without it.
					if (itemstack.m_41720_() instanceof Gokerug22openItem _ib && _ib instanceof GeoItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "open");
					}
				}
				// Until this task runs, helmet is still not "idle", so each further call in that
				// gap queues another swap.
				OnerockyMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.GOKERUG_22_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GOKERUG_22_HELMET.get()));
					}
					String _setval = "idle";
					// ifPresent skips entities lacking the capability, leaving their field
					// unchanged.
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.helmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
			} else if (OnerockyModItems.GOKERUG_22_HELMET.get() == (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()) {
				{
					if (itemstack.m_41720_() instanceof Gokerug22Item _ib && _ib instanceof GeoItem) {
						itemstack.m_41784_().m_128359_("geckoAnim", "close");
					}
				}
				OnerockyMod.queueServerWork(10, () -> {
					{
						Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.GOKERUG_22OPEN_HELMET.get()));
							_player.m_150109_().m_6596_();
						} else if (_ent instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GOKERUG_22OPEN_HELMET.get()));
					}
					String _setval = "idle";
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.helmet = _setval;
						capability.syncPlayerVariables(entity);
					});
				});
			}
		}
	}
}
