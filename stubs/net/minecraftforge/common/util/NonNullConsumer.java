// Stand-in for net.minecraftforge.common.util.NonNullConsumer (Forge 47): plain replacement, not the real code.
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
