// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.world;

public interface Container {
	default void m_6596_() {
	}
}
