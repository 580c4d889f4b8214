// Stand-in for net.minecraft.client.renderer.entity.ItemRenderer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer.entity;

public class ItemRenderer {
}
