/*
 * Applies the plant body effects to anyone wearing this chestplate, then adds a jump-and-particle
 * action for the full Ironplantv2 set. The action fires only while m_20096_() is false and
 * HeldKeysMessage reports the space key down for the entity. Holding space therefore repeats it on
 * every call.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.mcreator.onerocky.network.HeldKeysMessage;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.lwjgl.glfw.GLFW;

public class Ironplantv2ChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Runs before the set check and regardless of its result, so the chestplate alone is
		// enough to get the four body effects.
		IronplantarmorBodyTickEventProcedure.execute(entity);
		if (((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_))
				.m_41720_() == OnerockyModItems.IRONPLANTV_2_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_))
						.m_41720_() == OnerockyModItems.IRONPLANTV_2_CHESTPLATE.get())
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_))
								.m_41720_() == OnerockyModItems.IRONPLANTV_2_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_))
								.m_41720_() == OnerockyModItems.IRONPLANTV_2_BOOTS.get())
				&& (!(entity.m_20096_())
						&& (HeldKeysMessage.isKeyDown(entity, GLFW.GLFW_KEY_SPACE)))) {
			// Only players get m_6135_(). Other living entities that pass the checks still reach
			// the particle command below.
			if (entity instanceof Player pl)
				pl.m_6135_();
			{
				Entity _ent = entity;
				// Runs only where m_5776_ is false and a server exists. The command executes as
				// the entity, from its position and rotation, at permission level 4.
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
									_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(),
									_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							("particle irons_spellbooks:acid_bubble"));
				}
			}
		}
	}
}
