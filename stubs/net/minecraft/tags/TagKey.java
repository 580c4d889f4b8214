// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class TagKey<T> {
	private static final Map<String, TagKey<?>> KEYS = new ConcurrentHashMap<>();
	private final String id;
	/**
	 * Minecraft's TagKey has no member set, holding only the registry and location.
	 */
	public final Set<T> members = new HashSet<>();

	private TagKey(String id) {
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (TagKey<T>) KEYS.computeIfAbsent(registry.location() + " #" + location, TagKey::new);
	}

	public String toString() {
		return "TagKey[" + id + "]";
	}
}
