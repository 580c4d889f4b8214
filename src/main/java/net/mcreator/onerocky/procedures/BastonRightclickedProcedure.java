/*
 * Puts the used item on a cooldown, with a shorter wait when the user wears the full GATINHAG_3
 * armor set. It then plays the held item's activation animation on the client. Next it gives five
 * status effects by server command to every other entity in a box 5 blocks out from the given
 * point, nearest first, and spawns one particle at that point per entity found. Effects go through
 * commands and so run only on the server; the cooldown and particles happen on whichever side
 * calls this.
 */
package net.mcreator.onerocky.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BastonRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// All four slots must match. A non-living entity reads the empty stack in each slot and so
		// takes the 400-tick branch, but only players get a cooldown at all.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == OnerockyModItems.GATINHAG_3HELMET.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == OnerockyModItems.GATINHAG_3ARMOR_CHESTPLATE.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
						.m_41720_() == OnerockyModItems.GATINHAG_3ARMOR_LEGGINGS.get()
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
						.m_41720_() == OnerockyModItems.GATINHAG_3ARMOR_BOOTS.get()) {
			// 300 ticks is 15 seconds at the normal 20 ticks per second. The cooldown is keyed on
			// the item type of the used stack, so every stack of that item waits, not just this
			// one.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 300);
		} else {
			// Without the full set the wait is 400 ticks, which is 20 seconds.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), (int) 400);
		}
		// The animation touches the client game instance, so it runs only when the level is
		// client-side.
		if (world.m_5776_())
			Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
		{
			Vec3 center = new Vec3(x, y, z);
			// Inflating a zero-size box by 5.0 gives a 10×10×10 cube centred on x, y, z, so its
			// corners lie more than 5 blocks away in straight-line distance. The list is sorted by
			// squared distance, nearest first, and includes the user.
			List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(5.0), e -> true).stream()
					.sorted(Comparator.comparingDouble(entityiterator -> entityiterator.m_20238_(center))).toList();
			for (Entity entityiterator : entities) {
				// The user is skipped by identity so it never debuffs itself, but it still counts
				// toward the particles spawned below.
				if (entityiterator != entity) {
					{
						Entity _ent = entityiterator;
						// A command runs only on the server and only if the entity has a server.
						// It uses a permission-level-4 source placed and named as the target, so
						// @s resolves to that entity.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							// Each effect lasts 10 seconds at amplifier 10; the trailing true
							// hides its particles.
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"effect give @s minecraft:weakness 10 10 true");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"effect give @s minecraft:slowness 10 10 true");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"effect give @s minecraft:mining_fatigue 10 10 true");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"effect give @s minecraft:mining_fatigue 10 10 true");
						}
					}
					{
						Entity _ent = entityiterator;
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
									"effect give @s minecraft:blindness 10 10 true");
						}
					}
				}
				// This sits outside the self-check, so one particle spawns at the used point per
				// entity in the box, user included; with nobody else near, exactly one appears.
				// The last three arguments give it an upward speed of 1.
				world.m_7106_(ParticleTypes.f_123746_, x, y, z, 0, 1, 0);
			}
		}
	}
}
