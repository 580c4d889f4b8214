// Stand-in for com.mojang.blaze3d.platform.InputConstants (Minecraft 1.20.1): plain replacement, not the real code.
package com.mojang.blaze3d.platform;

import org.lwjgl.glfw.GLFW;

public class InputConstants {
	public static boolean m_84830_(long window, int key) {
		return GLFW.glfwGetKey(window, key) == GLFW.GLFW_PRESS;
	}
}
