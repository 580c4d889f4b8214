// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		Minecraft mc = Minecraft.m_91087_();
		if (mc.f_91074_ == this)
			mc.f_91080_ = null;
		super.m_6915_();
	}
}
