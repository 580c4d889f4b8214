// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, ItemStack stack) {
		return stack.getEnchantmentLevel(e);
	}
}
