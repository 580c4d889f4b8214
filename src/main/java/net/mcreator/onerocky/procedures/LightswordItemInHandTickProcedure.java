/*
 * Tops up three enchantments on a held stack. Each is added at level 10, 3 or 5 only when m_44843_
 * reports level 0 for it, so any existing level, even a lower one, is left alone and repeated
 * calls add nothing.
 */
package net.mcreator.onerocky.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class LightswordItemInHandTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44986_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44986_, 10);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44980_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44980_, 3);
		if (EnchantmentHelper.m_44843_(Enchantments.f_44981_, itemstack) == 0)
			itemstack.m_41663_(Enchantments.f_44981_, 5);
	}
}
