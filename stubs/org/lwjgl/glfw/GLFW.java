// Stand-in for org.lwjgl.glfw.GLFW (LWJGL 3.3.1): plain replacement, not the real code; the keys and buttons the host holds.
package org.lwjgl.glfw;

import java.util.*;

public class GLFW {
	public static final int GLFW_RELEASE = 0, GLFW_PRESS = 1;
	public static final int GLFW_KEY_SPACE = 32, GLFW_KEY_A = 65, GLFW_KEY_C = 67, GLFW_KEY_D = 68, GLFW_KEY_H = 72, GLFW_KEY_N = 78, GLFW_KEY_S = 83, GLFW_KEY_V = 86, GLFW_KEY_W = 87, GLFW_KEY_X = 88,
			GLFW_KEY_ESCAPE = 256, GLFW_KEY_LEFT_SHIFT = 340, GLFW_KEY_LEFT_CONTROL = 341, GLFW_KEY_LEFT_ALT = 342, GLFW_KEY_RIGHT_SHIFT = 344, GLFW_KEY_RIGHT_CONTROL = 345, GLFW_KEY_RIGHT_ALT = 346;
	public static final int GLFW_MOUSE_BUTTON_LEFT = 0, GLFW_MOUSE_BUTTON_RIGHT = 1;
	public static final Set<Integer> heldKeys = Collections.synchronizedSet(new HashSet<>()), heldButtons = Collections.synchronizedSet(new HashSet<>());

	/**
	 * Ignores the window and reads heldKeys; GLFW queries the window's last reported state.
	 */
	public static int glfwGetKey(long window, int key) {
		return heldKeys.contains(key) ? GLFW_PRESS : GLFW_RELEASE;
	}

	public static int glfwGetMouseButton(long window, int button) {
		return heldButtons.contains(button) ? GLFW_PRESS : GLFW_RELEASE;
	}
}
