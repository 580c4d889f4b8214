// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public void m_280163_(ResourceLocation tex, int x, int y, float u, float v, int w, int h, int texW, int texH) {}

	/**
	 * Draws nothing, and width is a flat 6 per character rather than the font's measure.
	 */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return x + text.getString().length() * 6;
	}
}
