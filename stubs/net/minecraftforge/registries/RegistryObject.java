// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	T value;

	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) {
		this.id = id;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			value = (T) registry.getValue(id);
		return Objects.requireNonNull(value, () -> "Registry Object not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
