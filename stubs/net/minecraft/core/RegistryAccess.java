// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface RegistryAccess {
	<E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key);
}
