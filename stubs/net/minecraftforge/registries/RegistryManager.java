// Stand-in for net.minecraftforge.registries.RegistryManager (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	final List<ForgeRegistry<?>> registries = new ArrayList<>();

	@SuppressWarnings("unchecked")
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		for (ForgeRegistry<?> r : registries)
			if (r.getRegistryKey().equals(key))
				return (ForgeRegistry<V>) r;
		ForgeRegistry<V> r = new ForgeRegistry<>((ResourceKey<Registry<V>>) key);
		registries.add(r);
		return r;
	}
}
