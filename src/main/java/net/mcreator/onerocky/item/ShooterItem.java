/*
 * Bow-style item that creates a ShooterProjectileEntity in m_5551_ rather than in m_7203_. m_7203_
 * only calls m_6672_ for the hand and returns that hand's stack through
 * InteractionResultHolder.m_19096_. m_6164_ and m_8105_ return the constants UseAnim.BOW and 72000
 * for every stack.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.entity.ShooterProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ShooterItem extends Item {
	public ShooterItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when m_5776_() is true or the user is not a Player. timeLeft is never
		// read, so every shot gets the same fixed arguments 1f, 5 and 1.
		if (!world.m_5776_() && entityLiving instanceof Player entity) {
			ShooterProjectileEntity entityarrow = ShooterProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			// Runs after shoot has built the entity, so it replaces any Pickup value shoot may
			// have set with DISALLOWED.
			entityarrow.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
		}
	}
}
