// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44974_ = new Enchantment() {
	};
	public static final Enchantment f_44980_ = new Enchantment() {
	};
	public static final Enchantment f_44981_ = new Enchantment() {
	};
	public static final Enchantment f_44986_ = new Enchantment() {
	};
}
