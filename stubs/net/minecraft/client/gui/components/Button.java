// Stand-in for net.minecraft.client.gui.components.Button (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/**
 * Nothing here draws or takes clicks; it fires only via onPress(), unlike the game's Button, which
 * is a clickable widget.
 */
public class Button {
	public final Component message;
	public final int x, y, width, height;
	private final OnPress onPress;

	protected Button(Builder b) {
		message = b.message;
		onPress = b.onPress;
		x = b.x;
		y = b.y;
		width = b.w;
		height = b.h;
	}

	public static Builder m_253074_(Component message, OnPress onPress) {
		return new Builder(message, onPress);
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}

	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, w = 150, h = 20;

		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			this.x = x;
			this.y = y;
			this.w = w;
			this.h = h;
			return this;
		}

		public Button m_253136_() {
			return new Button(this);
		}
	}
}
