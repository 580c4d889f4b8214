/*
 * Gives effects and movement help to an entity wearing all four SUNSHINEARMOR pieces, and
 * separately boosts any entity that holds the sprint key while m_21255_ holds. With the full set,
 * it applies two hidden effects and calls m_6135_ on a player holding space, unless the entity is
 * both m_20096_ and m_20142_. When it is m_20142_ but not m_20096_, it also queues a later check
 * that calls m_36320_ if space is still held. Each movement step also runs the particle command
 * through the server's command dispatcher. The only state is the local power factor, and key state
 * comes from HeldKeysMessage.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.OnerockyMod;
import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

public class SunshinearmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double power = 0;
		// All four slots must hold the matching SUNSHINEARMOR item; a non-living entity has every
		// slot replaced by ItemStack.f_41583_ before the comparison.
		if ((OnerockyModItems.SUNSHINEARMOR_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SUNSHINEARMOR_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SUNSHINEARMOR_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_()
				&& OnerockyModItems.SUNSHINEARMOR_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_())) {
			// Both effects last 60 ticks at amplifier 3, with ambient and visible set to false, so
			// no particles show; while the set stays on they are renewed before running out if
			// this is called often enough.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 3, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 3, false, false));
			// Entered unless the entity is both m_20096_ and m_20142_: m_20096_ true with m_20142_
			// false enters, while both true skips.
			if (!entity.m_20096_() || !entity.m_20142_()) {
				if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)) {
					{
						final Entity _ent = entity;
						if (_ent instanceof Player _player) {
							_player.m_6135_();
						}
					}
					{
						final Entity _ent = entity;
						// Needs a server. The source is placed at the entity's m_20182_ with its
						// rotation and permission level 4, and the particle command in the string
						// runs from there.
						if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
							_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
									_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
									"particle irons_spellbooks:wisp");
						}
					}
				}
			}
			// This overlaps the branch above: with m_20096_ false and m_20142_ true, both run in
			// the same call.
			if (!entity.m_20096_() && entity.m_20142_()) {
				// The lambda reads the space key and m_20096_ when the queued work runs, not now,
				// so both must still hold after the delay of 5 passed to queueServerWork.
				OnerockyMod.queueServerWork(5, () -> {
					if (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)) {
						if (!entity.m_20096_()) {
							{
								final Entity _ent = entity;
								// m_36320_ is skipped when m_21255_ already holds.
								if (_ent instanceof Player _player && !_player.m_21255_()) {
									_player.m_36320_();
								}
							}
							{
								final Entity _ent = entity;
								if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
									_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
											_ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4,
											_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
											"particle irons_spellbooks:wisp");
								}
							}
						}
					}
				});
			}
		}
		// Everything from here runs whether or not the armor set is worn.
		power = 2.5;
		// For the local player, the sprint key mapping is read directly, and if its key modifier
		// is SHIFT, CONTROL or ALT, the matching Screen check must also pass; for any other
		// entity, HeldKeysMessage.isHeld with SPRINT decides.
		if (((HeldKeysMessage.isOwnPlayer(entity) ? new Object() {
			public boolean getValue() {
				boolean retval = Minecraft.m_91087_().f_91066_.f_92091_.m_90857_();
				if (retval) {
					if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("SHIFT"))
						retval = Screen.m_96638_();
					else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("CONTROL"))
						retval = Screen.m_96637_();
					else if (Minecraft.m_91087_().f_91066_.f_92091_.getKeyModifier().toString().equals("ALT"))
						retval = Screen.m_96639_();
				}
				return retval;
			}
		}.getValue() : HeldKeysMessage.isHeld(entity, HeldKeysMessage.SPRINT))) && entity instanceof LivingEntity _entity && _entity.m_21255_()) {
			// Replaces the velocity with the m_20154_ vector scaled by power: (0.6, 0, 0.8)
			// becomes (1.5, 0, 2.0).
			entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * power), (entity.m_20154_().f_82480_ * power), (entity.m_20154_().f_82481_ * power)));
			{
				final Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
							_ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "particle irons_spellbooks:wisp");
				}
			}
		}
	}
}
