/*
 * Fires a charged bee stinger and then recharges after a delay, but only while all four agentb
 * armour pieces are worn. The bee_charged flag in the player variables capability picks the
 * branch. When it is true, a BeestingerEntity is spawned, then the flag is cleared and synced.
 * When it is false, OnerockyMod.queueServerWork queues a task that sets the flag true after 20
 * ticks. Each call while uncharged queues another such task.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.entity.BeestingerEntity;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class AgentbabilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (OnerockyModItems.AGENTB_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.AGENTB_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())
			if (true == (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).bee_charged) {
				{
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// Spawning happens only where m_5776_ returns false, but the flag is cleared
					// after this block either way.
					if (!projectileLevel.m_5776_()) {
						// The anonymous object only builds the projectile: getArrow receives
						// damage 10 and knockback 1, sets them, and calls m_20225_(true) before
						// returning.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new BeestingerEntity(OnerockyModEntities.BEESTINGER.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, (float) 10, (int) 1);
						// The projectile starts at the shooter's x and z, with y at m_20188_ minus
						// 0.1. It is then aimed along m_20154_ with speed 1 and spread 0, so it
						// follows the look direction exactly.
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), (_shootFrom.m_20188_() - 0.1), _shootFrom.m_20189_());
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					final boolean _setval = false;
					// ifPresent makes the write do nothing when the capability is absent; the sync
					// runs after the field is changed, so it sends false.
					entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.bee_charged = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// The recharge waits 20 ticks, and until it runs, further calls keep taking this
				// branch.
				OnerockyMod.queueServerWork(20, () -> {
					{
						final boolean _setval = true;
						entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.bee_charged = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				});
			}
	}
}
