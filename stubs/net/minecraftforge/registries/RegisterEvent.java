// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 47): plain replacement, not the real code.
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> IForgeRegistry<T> getForgeRegistry() {
		return (IForgeRegistry<T>) registry;
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if (registry.getRegistryKey().equals(key))
			consumer.accept(this.<T>getForgeRegistry()::register);
	}

	public <T> void register(ResourceKey<? extends Registry<T>> key, ResourceLocation name, Supplier<T> value) {
		register(key, h -> h.register(name, value.get()));
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation key, T value);

		default void register(String key, T value) {
			// The stub context always answers minecraft, where Forge gives the active mod's id.
			register(new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), key), value);
		}
	}
}
