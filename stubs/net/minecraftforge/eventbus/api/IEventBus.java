// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47): plain replacement, not the real code.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
