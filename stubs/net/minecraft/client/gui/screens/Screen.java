// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import org.lwjgl.glfw.GLFW;

public abstract class Screen {
	public Minecraft f_96541_;
	public Font f_96547_;
	public int width, height;
	public final Component title;
	public final List<Object> renderables = new ArrayList<>();

	protected Screen(Component title) {
		this.title = title;
	}

	public static boolean m_96638_() {
		return GLFW.heldKeys.contains(GLFW.GLFW_KEY_LEFT_SHIFT) || GLFW.heldKeys.contains(GLFW.GLFW_KEY_RIGHT_SHIFT);
	}

	public static boolean m_96637_() {
		return GLFW.heldKeys.contains(GLFW.GLFW_KEY_LEFT_CONTROL) || GLFW.heldKeys.contains(GLFW.GLFW_KEY_RIGHT_CONTROL);
	}

	public static boolean m_96639_() {
		return GLFW.heldKeys.contains(GLFW.GLFW_KEY_LEFT_ALT) || GLFW.heldKeys.contains(GLFW.GLFW_KEY_RIGHT_ALT);
	}

	protected void m_7856_() {
		renderables.clear();
	}

	public <T> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	public void m_280273_(GuiGraphics g) {}

	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) {}

	public boolean m_7043_() {
		return true;
	}

	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes here even when m_7043_ returns false, and only when this is the current
		// screen, while the game's Screen checks shouldCloseOnEsc and calls onClose.
		if (key == GLFW.GLFW_KEY_ESCAPE && f_96541_ != null && f_96541_.f_91080_ == this) {
			f_96541_.f_91080_ = null;
			return true;
		}
		return false;
	}
}
