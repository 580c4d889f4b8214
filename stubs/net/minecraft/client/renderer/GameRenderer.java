// Stand-in for net.minecraft.client.renderer.GameRenderer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	/**
	 * Empty body; the game shows the item activation animation.
	 */
	public void m_109113_(ItemStack stack) {}
}
