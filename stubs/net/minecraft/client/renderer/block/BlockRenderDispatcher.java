// Stand-in for net.minecraft.client.renderer.block.BlockRenderDispatcher (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.block;

public class BlockRenderDispatcher {}
