/*
 * Runs a batch of armor- and effect-driven abilities for one entity through the single static
 * execute method, the only member of the class. Each call first plays a fixed sound at the given
 * coordinates. It then runs a series of independent checks on the entity's equipped pieces:
 * swapping whole armor sets in place, spawning laser projectiles, placing blocks in front of the
 * wearer, running commands as the entity and changing its Pehkui scale. Several swaps and
 * placements are spread over later work queued with OnerockyMod.queueServerWork, and those
 * callbacks capture the world, coordinates and entity passed to this call. The call ends by
 * passing the same inputs to a fixed list of other ability procedures.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.entity.Laser11ProjectileEntity;
import net.mcreator.onerocky.entity.Laser22ProjectileEntity;
import net.mcreator.onerocky.init.OnerockyModBlocks;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

import virtuoel.pehkui.api.ScaleOperations;
import virtuoel.pehkui.api.ScaleTypes;

public class GokeruarmorBodyTickEventProcedure {
	/**
	 * Each check reads the equipment again rather than caching it, so a swap made synchronously by
	 * an earlier block in the same call is seen by every later block and by the procedures called
	 * at the end. For example, after the PERUGUY block swaps in the shield chestplate, the else-if
	 * that follows it does not run on that same call. Changes made inside queued callbacks are not
	 * seen until those callbacks run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything happens, including the sound. An entity that is
		// not a LivingEntity gets the shared ItemStack.f_41583_ fallback for every slot it reads.
		if (entity == null)
			return;
		// Plays on every call, whatever is equipped, and only when the accessor is a full Level.
		// Both branches use the same onerocky:button1 sound with volume 1 and pitch 1. The first
		// branch passes a null player to m_5594_ at a BlockPos, and the other calls m_7785_ with
		// the raw coordinates.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:button1")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("onerocky:button1")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// With OBJECT_4GEM on the head, the SMOKING chestplate works as a toggle. If it is worn,
		// one each of the chestplate, leggings and boots is cleared by command. If it is not worn,
		// all three pieces are written into the armor slots. So calls made while the gem stays on
		// alternate between removing and equipping the set.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.OBJECT_4GEM.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SMOKING_CHESTPLATE.get()) {
				{
					Entity _ent = entity;
					// Every command in this method uses this guard. It runs only when m_5776_ is
					// false on the entity's level and m_20194_ returns a server. The source
					// carries the entity's position, rotation, name and display name at permission
					// level 4, with the entity itself attached, so @s resolves to the wearer.
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						// The trailing 1 caps the clear at one matching item, and the clear
						// command searches the whole inventory rather than only the armor slot.
						// The next two blocks do the same for the leggings and the boots.
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("clear @s " + ("onerocky" + ":") + "smoking_chestplate" + " " + 1));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("clear @s " + ("onerocky" + ":") + "smoking_leggings" + " " + 1));
					}
				}
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
								_ent.m_9236_().m_7654_(), _ent),
								("clear @s " + ("onerocky" + ":") + "smoking_boots" + " " + 1));
					}
				}
			} else {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() != OnerockyModItems.SMOKING_CHESTPLATE.get()) {
					// Players get direct writes into f_35975_. Across this method its indices
					// match slots as the m_8061_ fallbacks show: 0 feet, 1 legs, 2 chest, 3 head.
					// m_6596_ marks the inventory changed after each write. Any other LivingEntity
					// gets the piece through m_8061_ with the matching EquipmentSlot. The piece
					// already in the slot is overwritten, not returned to the wearer.
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.SMOKING_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.SMOKING_CHESTPLATE.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(1, new ItemStack(OnerockyModItems.SMOKING_LEGGINGS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.SMOKING_LEGGINGS.get()));
					if (entity instanceof Player _player) {
						_player.m_150109_().f_35975_.set(0, new ItemStack(OnerockyModItems.SMOKING_BOOTS.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.SMOKING_BOOTS.get()));
				}
			}
		}
		// A full GOKERUARMOR set starts a four-step change into GOKERU_2 pieces. The sound plays
		// at once, and each queued callback schedules the next one, so with a delay of 5 at each
		// step the pieces change at 5, 10, 15 and 20 queueServerWork units after this call. The
		// order is boots, leggings, helmet, then chestplate.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUARMOR_BOOTS.get()) {
						// This first sound plays immediately, before any piece changes.
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
							}
						}
						// The lambdas capture world, x, y, z and entity as they are now. Sounds in
						// later steps therefore play at the original coordinates even if the
						// entity has moved, and the swaps act on this same entity object.
						OnerockyMod.queueServerWork(5, () -> {
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(0, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_BOOTS.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_BOOTS.get()));
							// Second step, queued only once the boots are in place: a sound, then
							// the leggings go to index 1.
							OnerockyMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_LEGGINGS.get()));
								// Third step: the helmet goes to index 3. Its sound uses
								// SoundSource.NEUTRAL, while the other steps of this chain use
								// PLAYERS.
								OnerockyMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
													ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.NEUTRAL, 1, 1,
													false);
										}
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_HELMET.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_HELMET.get()));
									// Last step: the chestplate goes to index 2, which completes
									// the GOKERU_2 set.
									OnerockyMod.queueServerWork(5, () -> {
										if (world instanceof Level _level) {
											if (!_level.m_5776_()) {
												_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
														ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
											} else {
												_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1,
														false);
											}
										}
										if (entity instanceof Player _player) {
											_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_CHESTPLATE.get()));
											_player.m_150109_().m_6596_();
										} else if (entity instanceof LivingEntity _entity)
											_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.GOKERU_2ARMOR_CHESTPLATE.get()));
									});
								});
							});
						});
					}
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_HELMET.get()) {
			// This branch starts only when the head is not a GOKERUARMOR helmet, so at most one of
			// the two conversion chains begins per call. A full GOKERU_2 set converts back with no
			// immediate sound. The chestplate changes after 5, the helmet and leggings together
			// after 10 with a sound before each, and the boots after 15.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_2ARMOR_BOOTS.get()) {
						// Unlike the forward chain, the first sound here is inside the queued
						// callback, so nothing audible happens on the calling tick itself.
						OnerockyMod.queueServerWork(5, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
								}
							}
							if (entity instanceof Player _player) {
								_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.GOKERUARMOR_CHESTPLATE.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.GOKERUARMOR_CHESTPLATE.get()));
							// The helmet and the leggings share one callback, so they change in
							// the same step. Only the boots wait one more delay of 5.
							OnerockyMod.queueServerWork(5, () -> {
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(3, new ItemStack(OnerockyModItems.GOKERUARMOR_HELMET.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(OnerockyModItems.GOKERUARMOR_HELMET.get()));
								// Second sound of this step, played just before the leggings swap.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
									}
								}
								if (entity instanceof Player _player) {
									_player.m_150109_().f_35975_.set(1, new ItemStack(OnerockyModItems.GOKERUARMOR_LEGGINGS.get()));
									_player.m_150109_().m_6596_();
								} else if (entity instanceof LivingEntity _entity)
									_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(OnerockyModItems.GOKERUARMOR_LEGGINGS.get()));
								// The final step restores the boots at index 0.
								OnerockyMod.queueServerWork(5, () -> {
									if (world instanceof Level _level) {
										if (!_level.m_5776_()) {
											_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1);
										} else {
											_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron")), SoundSource.PLAYERS, 1, 1, false);
										}
									}
									if (entity instanceof Player _player) {
										_player.m_150109_().f_35975_.set(0, new ItemStack(OnerockyModItems.GOKERUARMOR_BOOTS.get()));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _entity)
										_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(OnerockyModItems.GOKERUARMOR_BOOTS.get()));
								});
							});
						});
					}
				}
			}
		}
		// A GOKERUG_1 chestplate alone is enough, and each call spawns exactly one laser. Laser11
		// is used when m_6144_ is true and Laser22 otherwise. Spawning is skipped when the
		// entity's level reports m_5776_ as true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERUG_1_CHESTPLATE.get()) {
			if (entity.m_6144_()) {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile. It sets damage and
						// knockback to the 0 and 0 passed just below, and calls m_20225_(true)
						// before returning.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Laser11ProjectileEntity(OnerockyModEntities.LASER_11_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0, 0);
						// The laser starts at the entity's x and z, 0.1 below the height from
						// m_20188_. It is shot along the look vector from m_20154_, with 10 and 0
						// as the last two arguments.
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 10, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			} else {
				{
					// Same construction, placement and aim as the other branch, with only the
					// entity type changed to Laser22.
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new Laser22ProjectileEntity(OnerockyModEntities.LASER_22_PROJECTILE.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 0, 0);
						_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 10, (float) 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
			}
		}
		// A QUERLOCK chestplate places QUERLOCKBLOCK one block below the given coordinates, then a
		// wall three wide and three high two blocks ahead in the entity's facing direction. Each
		// placement happens only when that position currently holds Blocks.f_50016_, so any other
		// block is left in place. Flag 3 is passed to m_7731_ for every placement.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.QUERLOCK_CHESTPLATE.get()) {
			if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (-1), z + (0))).m_60734_()) == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + (0), y + (-1), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
			}
			// Worked example, facing NORTH at x=10, y=64, z=10: the bottom row goes at (9,64,8),
			// (10,64,8) and (11,64,8) right away. The rows at y 65 and 66 are queued, and their
			// checks read the world only when the callbacks run.
			if (entity.m_6350_() == Direction.NORTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (0), z + (-2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (-1), y + (0), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (-2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (0), y + (0), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (-2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (1), y + (0), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				// Both upper rows are queued with the same delay of 2, so they appear together,
				// not one after the other.
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (1), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + (1), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (0), y + (1), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (1), y + (1), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (2), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + (2), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (2), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (0), y + (2), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (2), z + (-2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (1), y + (2), z + (-2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
			}
			// SOUTH mirrors NORTH, using z+2 instead of z-2.
			if (entity.m_6350_() == Direction.SOUTH) {
				if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (0), z + (2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (-1), y + (0), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (0), z + (2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (0), y + (0), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (0), z + (2))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (1), y + (0), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (1), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + (1), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (1), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (0), y + (1), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (1), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (1), y + (1), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-1), y + (2), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-1), y + (2), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (0), y + (2), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (0), y + (2), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (1), y + (2), z + (2))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (1), y + (2), z + (2)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
			}
			// EAST puts the wall at x+2, so the row runs along z from z-1 to z+1.
			if (entity.m_6350_() == Direction.EAST) {
				if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (0), z + (-1))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (2), y + (0), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (0), z + (0))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (2), y + (0), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (0), z + (1))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (2), y + (0), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (1), z + (-1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (1), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (1), z + (0))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (1), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (1), z + (1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (1), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (2), z + (-1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (2), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (2), z + (0))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (2), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (2), y + (2), z + (1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (2), y + (2), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
			}
			// WEST mirrors EAST at x-2. Only these four Direction values are checked, so any other
			// value from m_6350_ places just the block below.
			if (entity.m_6350_() == Direction.WEST) {
				if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (0), z + (-1))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (-2), y + (0), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (0), z + (0))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (-2), y + (0), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (0), z + (1))).m_60734_()) == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x + (-2), y + (0), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
				}
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (1), z + (-1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (1), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (1), z + (0))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (1), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (1), z + (1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (1), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
				OnerockyMod.queueServerWork(2, () -> {
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (2), z + (-1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (2), z + (-1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (2), z + (0))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (2), z + (0)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
					if ((world.m_8055_(BlockPos.m_274561_(x + (-2), y + (2), z + (1))).m_60734_()) == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x + (-2), y + (2), z + (1)), OnerockyModBlocks.QUERLOCKBLOCK.get().m_49966_(), 3);
					}
				});
			}
		}
		// The full ELECTRICITYARMOR chestplate, leggings and boots are needed here, with no helmet
		// check. Each call runs exactly one cast command, shockwave when m_6144_ is true and
		// electrocute otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.ELECTRICITYARMOR_BOOTS.get()) {
					if (entity.m_6144_()) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"execute as @s run cast @s shockwave");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"execute as @s run cast @s electrocute");
							}
						}
					}
				}
			}
		}
		// The FUEGOOSCURO chestplate alone triggers this block: fireball when m_6144_ is true,
		// firebolt otherwise. It runs on every call while the chestplate is worn.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.FUEGOOSCUROARMOR_CHESTPLATE.get()) {
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run cast @s fireball");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run cast @s firebolt");
					}
				}
			}
		}
		// The full PLANTMAN chestplate, leggings and boots are needed here, with no helmet check:
		// stomp when m_6144_ is true, root otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_LEGGINGS.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PLANTMAN_BOOTS.get()) {
					if (entity.m_6144_()) {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"execute as @s run cast @s stomp");
							}
						}
					} else {
						{
							Entity _ent = entity;
							if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
								_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
										"execute as @s run cast @s root");
							}
						}
					}
				}
			}
		}
		// All four GOKERU pieces are required: ice_block when m_6144_ is true, cone_of_cold
		// otherwise.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.GOKERU_BOOTS.get()) {
						if (entity.m_6144_()) {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"execute as @s run cast @s ice_block");
								}
							}
						} else {
							{
								Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
											_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
											_ent.m_9236_().m_7654_(), _ent),
											"execute as @s run cast @s cone_of_cold");
								}
							}
						}
					}
				}
			}
		}
		// The test here is negated, so guiding_bolt runs when m_6144_ is false and divine_smite
		// when it is true.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SUNSHINE_CHESTPLATE.get()) {
			if (!entity.m_6144_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run cast @s guiding_bolt");
					}
				}
			} else {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"execute as @s run cast @s divine_smite");
					}
				}
			}
		}
		// With the PERUGUY chestplate, nothing happens unless the main hand (m_21205_) holds
		// SHIELDPERU. When it does, the chestplate at index 2 becomes the shield variant and the
		// held item is replaced.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PERUGUY_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SHIELDPERU.get()) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.PERUGUYSHIELD_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.PERUGUYSHIELD_CHESTPLATE.get()));
				if (entity instanceof LivingEntity _entity) {
					// A fresh stack of Blocks.f_50016_ with count 1 is put in the main hand,
					// replacing the SHIELDPERU stack. The player's inventory is then marked
					// changed.
					ItemStack _setstack = (new ItemStack(Blocks.f_50016_)).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.PERUGUYSHIELD_CHESTPLATE.get()) {
			// The shield chestplate reverts on whichever later call finds it worn, whatever is
			// held, and a SHIELDPERU is handed back by command. The give command places it
			// wherever the inventory takes it, not necessarily in the main hand.
			if (entity instanceof Player _player) {
				_player.m_150109_().f_35975_.set(2, new ItemStack(OnerockyModItems.PERUGUY_CHESTPLATE.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(OnerockyModItems.PERUGUY_CHESTPLATE.get()));
			{
				// This uses the same guarded command source as the other blocks, so on the client
				// side the chestplate still reverts but no shield is given.
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"give @s onerocky:shieldperu");
				}
			}
		}
		// getAmplifier returns 0 both when the TITAN effect is missing and when its amplifier is
		// 0. So only an amplifier of exactly 1 enters this block, and a higher amplifier such as 2
		// does not.
		if ((new Object() {
			public int getAmplifier() {
				MobEffect _effect = OnerockyModMobEffects.TITAN.get();
				if (entity instanceof LivingEntity _livingEntity && _livingEntity.m_21023_(_effect))
					return _livingEntity.m_21124_(_effect).m_19564_();
				return 0;
			}
		}.getAmplifier()) == 1) {
			// Runs cast @s shockwave directly, without the execute as @s wrapper that the armor
			// blocks use. The source already has the entity attached either way.
			if (entity.m_6144_()) {
				{
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"cast @s shockwave");
					}
				}
			} else {
				{
					// The other branch gives irons_spellbooks:thunderstorm with no duration or
					// amplifier arguments, so the effect command's defaults apply on each call.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
								_ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
								"effect give @s irons_spellbooks:thunderstorm");
					}
				}
			}
		}
		// With all four SYMBIOTEARMOR pieces worn, the base target scale flips on every call.
		// ScaleOperations.SET returns its second argument and ignores the current target.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SYMBIOTEARMOR_HELMET.get()) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SYMBIOTEARMOR_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SYMBIOTEARMOR_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == OnerockyModItems.SYMBIOTEARMOR_BOOTS.get()) {
						// Worked example: a target of 1 fails the test and is set to 3, and on the
						// next call 3 equals 3, so it is set back to 1. Any target other than
						// exactly 3, such as 2.5, goes to 3.
						if (3 == ScaleTypes.BASE.getScaleData(entity).getTargetScale()) {
							ScaleTypes.BASE.getScaleData(entity)
									.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 1));
						} else {
							ScaleTypes.BASE.getScaleData(entity)
									.setTargetScale((float) ScaleOperations.SET.applyAsDouble(ScaleTypes.BASE.getScaleData(entity).getTargetScale(), 3));
						}
					}
				}
			}
		}
		// The procedures below always run, whatever matched above, in this fixed order. Each
		// receives only the arguments its own signature takes. They see equipment swapped
		// synchronously above but not the changes still waiting in queued callbacks.
		MrdarkabilityxProcedure.execute(entity);
		Ironplantv2abilityProcedure.execute(entity);
		ElementalfireabilityProcedure.execute(entity);
		// This procedure receives the full world, coordinates and entity, as do
		// AirgirlabilityProcedure, Gokerug2powerProcedure and Senurturv1powerProcedure further
		// down.
		LdgkabolityProcedure.execute(world, x, y, z, entity);
		// This call takes no arguments, as does LightguardianpowerProcedure below, so nothing from
		// this call's inputs reaches either of them.
		Senurturability2Procedure.execute();
		Enderarmor1abilityProcedure.execute(entity);
		WhitecatclawsprocedureProcedure.execute(entity);
		// Like AgentbabilityProcedure and WaysofeyeabilityxProcedure, this one gets the world and
		// the entity but no coordinates.
		Blodddemonability1Procedure.execute(world, entity);
		AgentbabilityProcedure.execute(world, entity);
		AirgirlabilityProcedure.execute(world, x, y, z, entity);
		MarcelogamertikabilityProcedure.execute(entity);
		MrfireabilityProcedure.execute(entity);
		IronsonicabilityProcedure.execute(entity);
		PlantmanogabilityProcedure.execute(entity);
		PanteraheroabilityProcedure.execute(entity);
		MentalitypowerProcedure.execute(entity);
		LightguardianpowerProcedure.execute();
		Gokerug2powerProcedure.execute(world, x, y, z, entity);
		Senurturv1powerProcedure.execute(world, x, y, z, entity);
		NeotronabilityxProcedure.execute(entity);
		OnerockyablityxProcedure.execute(entity);
		IrongokeruabiltiyxProcedure.execute(entity);
		WaysofeyeabilityxProcedure.execute(world, entity);
		// Called with the entity only, in the same order relative to the others on every call.
		MoonyevergreenChestplateTickEventProcedure.execute(entity);
		DariusabilityxProcedure.execute(entity);
		CaptaincatabilityxProcedure.execute(entity);
		CryolordabilityxProcedure.execute(entity);
		IronmoonabilityxProcedure.execute(entity);
		MentalitypowerProcedure.execute(entity);
	}
}
