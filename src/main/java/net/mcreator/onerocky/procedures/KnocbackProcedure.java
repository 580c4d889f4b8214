/*
 * Returns true only when the entity is living and the stack from m_21205_ holds the CONFERG_2
 * item; a null entity gives false.
 */
package net.mcreator.onerocky.procedures;

import net.mcreator.onerocky.init.OnerockyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class KnocbackProcedure {
  public static boolean execute(Entity entity) {
    if (entity == null)
      return false; 
    if (((entity instanceof LivingEntity) ? 
      ((LivingEntity)entity).m_21205_() : 
      ItemStack.f_41583_).m_41720_() == OnerockyModItems.CONFERG_2
      .get())
      return true; 
    return false;
  }
}
