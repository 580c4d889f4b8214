// Stand-in for net.minecraftforge.common.util.NonNullSupplier (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
