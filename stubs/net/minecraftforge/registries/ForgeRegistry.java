// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final Map<String, V> values = new LinkedHashMap<>();
	private final Map<String, ResourceLocation> ids = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Overwrites an existing id; Forge rejects duplicates.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id.toString(), value);
		ids.put(id.toString(), id);
		keys.put(value, id);
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id.toString());
	}

	@SuppressWarnings("unchecked")
	public V getValue(ResourceLocation id) {
		V v = values.get(id.toString());
		// Unknown sound ids in the minecraft namespace are created and registered on lookup; the
		// real registry returns only what was registered.
		if (v == null && (Object) key == ForgeRegistries.Keys.SOUND_EVENTS && id.toString().startsWith("minecraft:"))
			register(id, v = (V) SoundEvent.m_262824_(id));
		return v;
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Set<ResourceLocation> getKeys() {
		return new LinkedHashSet<>(ids.values());
	}

	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(values.values());
	}

	public Optional<Holder<V>> getHolder(V value) {
		return keys.containsKey(value) ? Optional.of(() -> value) : Optional.empty();
	}

	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
