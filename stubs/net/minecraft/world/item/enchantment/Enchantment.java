// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
}
