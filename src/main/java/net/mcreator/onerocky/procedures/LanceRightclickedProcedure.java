/*
 * Sets a LanceItem stack's geckoAnim tag entry to "shield"; other items are left untouched.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.item.LanceItem;
import net.minecraft.world.item.ItemStack;

public class LanceRightclickedProcedure {
  public static void execute(ItemStack itemstack) {
    if (itemstack.m_41720_() instanceof LanceItem)
      itemstack.m_41784_().m_128359_("geckoAnim", "shield"); 
  }
}
