/*
 * Turns a full worn armour set into a single item while the block at (x, y, z) reports m_276867_
 * true and any Player or ServerPlayer lies in a one-block box above it. A full ELECTRICITY set,
 * checked first, has all four slots replaced with Blocks.f_50016_ items. Otherwise a PLANTMAN
 * chestplate, leggings and boots have those three slots replaced, and the head slot is left alone.
 * Either case then plays onerocky:shrink at the block and runs a give command as the entity for
 * the matching miniarmor item.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ImporterUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The box is 1 by 1 by 1, centred on (x, y + 1, z); for a block at (10, 64, 5) it spans
		// 9.5 to 10.5, 64.5 to 65.5 and 4.5 to 5.5. Any player found there satisfies the check,
		// while all the armour work below uses the entity argument.
		if ((world instanceof Level _lvl ? _lvl.m_276867_(BlockPos.m_274561_(x, y, z)) : false)
				&& (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 1, 1, 1), e -> true).isEmpty()
						|| !world.m_6443_(ServerPlayer.class, AABB.m_165882_(new Vec3(x, (y + 1), z), 1, 1, 1), e -> true).isEmpty())) {
			// All four ELECTRICITY pieces must be worn; a partial set falls through to the
			// PLANTMAN check instead.
			if ((((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYHELMET
					.get() && (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_CHESTPLATE
							.get())
					&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_LEGGINGS.get())
					&& (entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_BOOTS
							.get()) {
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						// Index 3 is the head slot, matching EquipmentSlot.HEAD in the else
						// branch; indices 2, 1 and 0 follow for chest, legs and feet.
						_player.m_150109_().f_35975_.set(3, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50016_));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
				}
				{
					Entity _ent = entity;
					if (_ent instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
						_player.m_150109_().m_6596_();
					} else if (_ent instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
				}
				if (world instanceof Level _level) {
					// The sound is looked up in the Forge registry by name. The m_5594_ form with
					// a null player is used when m_5776_ is false, and the positional m_7785_ form
					// is used otherwise.
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")),
								SoundSource.NEUTRAL, 1, 1);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1, false);
				}
				{
					Entity _ent = entity;
					// The command needs m_5776_ to be false and a non-null m_20194_; with
					// permission level 4 and the entity as source, @s in the give command resolves
					// to that entity.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "give @s onerocky:miniarmorelectricity 1");
				}
			} else if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _living ? _living.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_BOOTS.get()) {
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								// Only the three matched slots are cleared, using the same index
								// order as the ELECTRICITY path.
								_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(1, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Blocks.f_50016_));
						}
						{
							Entity _ent = entity;
							if (_ent instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(Blocks.f_50016_));
								_player.m_150109_().m_6596_();
							} else if (_ent instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Blocks.f_50016_));
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_())
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1);
							else
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1,
										false);
						}
						{
							// This follows the same command pattern as the ELECTRICITY path, but
							// gives onerocky:miniarmorplantman instead.
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
										"give @s onerocky:miniarmorplantman 1");
						}
					}
				}
			}
		}
	}
}
