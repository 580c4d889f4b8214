/*
 * Defines a shield item that hooks two procedures into the base behaviour. In both overrides the
 * ShieldItem method runs first and its result is returned unchanged, so the procedures only add
 * side effects and cannot change what the caller receives.
 */
package net.mcreator.onerocky.item;

import net.mcreator.onerocky.procedures.FirebraceletLivingEntityIsHitWithToolProcedure;
import net.mcreator.onerocky.procedures.FirebraceletRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;

public class FirebraceletItem extends ShieldItem {
	public FirebraceletItem() {
		super(new Item.Properties().m_41503_(400).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first entity argument is passed on; sourceentity is not given to the procedure.
		FirebraceletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack passed on is taken from super's result, and the procedure runs whatever
		// outcome that result carries.
		FirebraceletRightclickedProcedure.execute(entity, result.m_19095_());
		return result;
	}
}
