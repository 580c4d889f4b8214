// Stand-in for net.minecraft.world.level.material.MapColor (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.level.material;

public class MapColor {
}
