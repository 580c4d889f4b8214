// Stand-in for net.minecraft.world.phys.shapes.Shapes (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.phys.shapes;

public final class Shapes {
}
