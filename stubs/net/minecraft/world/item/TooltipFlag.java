// Stand-in for net.minecraft.world.item.TooltipFlag (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.item;

public interface TooltipFlag {
}
