/*
 * With the full DARIUS armour set worn, a HidroprojectileEntity is fired along the entity's
 * m_20154_ direction when the DARIUS_CHESTPLATE item is off cooldown. Players then get a cooldown
 * of 5 on that item. Each call with the set worn also applies HYDROKINESIS and AQUAMOVEMENT for 15
 * with amplifier 1, whether or not the projectile fired.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.entity.HidroprojectileEntity;
import net.mcreator.onerocky.init.OnerockyModEntities;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.init.OnerockyModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class DariusabilityxProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (OnerockyModItems.DARIUS_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.DARIUS_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.DARIUS_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.DARIUS_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_()) {
			// Non-players never count as cooling down, so for them this gate always opens.
			if (!((entity instanceof Player _plr ? _plr.m_36335_().m_41519_(OnerockyModItems.DARIUS_CHESTPLATE.get()) : false))) {
				// the server runs this on the X key's message
				if (!entity.m_9236_().m_5776_() || GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_X) == GLFW.GLFW_PRESS) {
					Entity _shootFrom = entity;
					Level projectileLevel = _shootFrom.m_9236_();
					// On the client, the branch above is entered only while GLFW reports X
					// pressed. That level fails this check, so the client path reaches only the
					// cooldown call.
					if (!projectileLevel.m_5776_()) {
						// This builder matches the card projectile's: it sets the shooter, damage
						// 3 and knockback 1, and passes true to m_20225_.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HidroprojectileEntity(OnerockyModEntities.HIDROPROJECTILE.get(), level);
								entityToSpawn.m_5602_(shooter);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, entity, (float) 3, 1);
						_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
						// The speed argument is 0.01f here, against 2 for the card projectile, so
						// this projectile leaves much more slowly from just under eye height.
						_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 0.01f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
					// The cooldown is set on whichever side entered the branch, including a client
					// that saw X pressed.
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(OnerockyModItems.DARIUS_CHESTPLATE.get(), 5);
				}
			}
			// These effects sit outside the cooldown gate, so they apply on every call with the
			// full set worn.
			if (entity instanceof LivingEntity _livingEntity && !(_livingEntity.m_9236_().m_5776_())) {
				_livingEntity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.HYDROKINESIS.get(), 15, 1, false, true));
			}
			if (entity instanceof LivingEntity _livingEntity && !(_livingEntity.m_9236_().m_5776_())) {
				_livingEntity.m_7292_(new MobEffectInstance(OnerockyModMobEffects.AQUAMOVEMENT.get(), 15, 1, false, false));
			}
		}
	}
}
