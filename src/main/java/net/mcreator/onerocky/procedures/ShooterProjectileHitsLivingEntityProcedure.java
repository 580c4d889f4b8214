/*
 * Turns a cow or pig hit by the projectile into a dropped item. The entity is discarded on the
 * server, a COW or PIG item entity spawns at the hit coordinates, and the onerocky:shrink sound
 * plays there. The two branches differ only in entity type and item. An entity cannot be both, so
 * at most one branch runs, and other entities are ignored.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ShooterProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Cow) {
			// Removal happens only when the entity's level is not client-side.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The item entity is spawned only on a ServerLevel. A pick-up delay of 10 stops it
			// from being collected the instant it appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OnerockyModItems.COW.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// On the server the sound goes to nearby players, with null meaning no player is
			// excluded. On a client it plays locally with no distance delay (false). Volume and
			// pitch are both 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		if (entity instanceof Pig) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(OnerockyModItems.PIG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:shrink")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
