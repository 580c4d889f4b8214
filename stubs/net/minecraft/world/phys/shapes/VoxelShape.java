// Stand-in for net.minecraft.world.phys.shapes.VoxelShape (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world.phys.shapes;

public class VoxelShape {
}
