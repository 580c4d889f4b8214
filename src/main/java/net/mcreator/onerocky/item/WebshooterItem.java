/*
 * A single-stack launcher whose projectile depends on the player's stored mode string. On each
 * tick while it is the selected item, it runs WebshooterItemInHandTickProcedure for the holder. On
 * use it reads mode from the player variables capability and spawns the matching web entity, but
 * only where world.m_5776_() is false. The result from the parent use method is returned
 * unchanged.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.entity.WebshootEntity;
import net.mcreator.onerocky.entity.WebshootelectricEntity;
import net.mcreator.onerocky.entity.WebshoottrapEntity;
import net.mcreator.onerocky.network.OnerockyModVariables;
import net.mcreator.onerocky.procedures.WebshooterItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class WebshooterItem extends Item {
	public WebshooterItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			WebshooterItemInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (!world.m_5776_()) {
			// If the capability is absent, a fresh PlayerVariables supplies mode as the empty
			// string. That matches neither "electric" nor "trap", so it falls through to the plain
			// WebshootEntity.
			String mode = (entity.getCapability(OnerockyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OnerockyModVariables.PlayerVariables())).mode;
			if (mode.equals("electric"))
				WebshootelectricEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			else if (mode.equals("trap"))
				WebshoottrapEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			else
				WebshootEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
		}
		return ar;
	}
}
