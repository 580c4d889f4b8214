/*
 * Sets the stack's geckoAnim tag to shield when its item is a ShieldplantmanItem, creating the tag
 * if needed. Other items are left unchanged.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.item.ShieldplantmanItem;
import net.minecraft.world.item.ItemStack;

public class ShieldplantmanRightclickedProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.m_41720_() instanceof ShieldplantmanItem) {
			itemstack.m_41784_().m_128359_("geckoAnim", "shield");
		}
	}
}
