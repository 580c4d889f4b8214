// Stand-in for net.minecraftforge.common.capabilities.CapabilityManager (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static synchronized <T> Capability<T> get(CapabilityToken<T> type) {
		return (Capability<T>) CAPS.computeIfAbsent(type.getType(), Capability::new);
	}

	static synchronized void register(Class<?> type) {
		CAPS.computeIfAbsent(type.getTypeName(), Capability::new).registered = true;
	}
}
