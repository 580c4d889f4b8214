// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1): plain replacement, not the real code.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T get();

	/**
	 * Abstract in the game; here holders default to false.
	 */
	default boolean is(ResourceKey<T> key) {
		return false;
	}

	class Reference<T> implements Holder<T> {
		private final ResourceKey<T> key;
		private final T value;

		public Reference(ResourceKey<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		public T get() { return value; }
		public boolean is(ResourceKey<T> k) { return key == k; }
		public String toString() { return "Reference{" + key + "=" + value + "}"; }
	}
}
