/*
 * Toggles the Ironlighterm2 helmet between its closed and open items when the entity's capability
 * field helmet holds anything but "idle". The item in the head slot decides the direction. The
 * passed itemstack's geckoAnim tag is set first. The slot swap and the reset of helmet to "idle"
 * then run in a lambda handed to OnerockyMod.queueServerWork with 5.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.item.Ironlighterm2Item;
import net.mcreator.onerocky.item.Ironlighterm2openItem;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import software.bernie.geckolib.animatable.GeoItem;

public class IronlighteropenProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An entity without the capability is read through a fresh PlayerVariables from orElse, so
		// the test uses that object's helmet value.
		if (!((entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new OnerockyModVariables.PlayerVariables())).helmet).equals("idle")) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == OnerockyModItems.IRONLIGHTERM_2OPEN_HELMET.get()) {
				// The tag is set only when the stack's item is an Ironlighterm2openItem that is
				// also a GeoItem. Other stacks go straight to the queued swap.
				if (itemstack.m_41720_() instanceof Ironlighterm2openItem armor && armor instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "open");
				}
				OnerockyMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OnerockyModItems.IRONLIGHTERM_2_HELMET.get());
						// For players, the new stack goes into index 3 of f_35975_, and m_6596_ is
						// then called on the inventory. Other living entities are handled through
						// m_8061_ with EquipmentSlot.HEAD.
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.IRONLIGHTERM_2_HELMET.get()));
					}
					{
						// Writing "idle" after the swap makes the outer check fail on later calls.
						// ifPresent skips entities that lack the capability.
						String _setval = "idle";
						entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.helmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
					.m_41720_() == OnerockyModItems.IRONLIGHTERM_2_HELMET.get()) {
				// Mirrors the open branch: the closed helmet's stack is tagged "close", and the
				// head slot is given the open item.
				if (itemstack.m_41720_() instanceof Ironlighterm2Item armor && armor instanceof GeoItem) {
					itemstack.m_41784_().m_128359_("geckoAnim", "close");
				}
				OnerockyMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(OnerockyModItems.IRONLIGHTERM_2OPEN_HELMET.get());
						_player.m_150109_().f_35975_.set(3, _setstack);
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity) {
						_entity.m_8061_(EquipmentSlot.HEAD,
								new ItemStack(OnerockyModItems.IRONLIGHTERM_2OPEN_HELMET.get()));
					}
					{
						String _setval = "idle";
						entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.helmet = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
		}
	}
}
