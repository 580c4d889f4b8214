// Stand-in for net.minecraftforge.eventbus.EventBus (Forge 47): plain replacement, not the real code.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> c = isClass ? (Class<?>) target : target.getClass();
		for (Method m : c.getDeclaredMethods()) {
			// @SubscribeEvent methods of the wrong shape are skipped silently here, whereas
			// Forge's bus throws for them.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			listeners.add(new Listener(m.getParameterTypes()[0], m.getGenericParameterTypes()[0], e -> {
				try {
					m.invoke(isClass ? null : target, e);
				} catch (InvocationTargetException x) {
					if (x.getCause() instanceof RuntimeException r)
						throw r;
					if (x.getCause() instanceof Error r)
						throw r;
					throw new RuntimeException(x.getCause());
				} catch (IllegalAccessException x) {
					throw new RuntimeException(x);
				}
			}));
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, null, (Consumer<Event>) consumer));
	}

	public boolean post(Event event) {
		for (Listener l : listeners) {
			// Listeners run in registration order and delivery stops at the first cancellation;
			// Forge orders listeners by priority and can still deliver canceled events.
			if (event.isCanceled())
				break;
			if (l.type == null) {
				try {
					l.call.accept(event);
				} catch (ClassCastException x) {
					String top = x.getStackTrace().length > 0 ? x.getStackTrace()[0].getClassName() : "";
					if (!top.equals(EventBus.class.getName()) && !top.contains("$$Lambda"))
						throw x;
				}
			} else if (l.type.isInstance(event) && matches(l.generic, event))
				l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static boolean matches(Type t, Event e) {
		return !(e instanceof GenericEvent<?> g && t instanceof ParameterizedType p && p.getActualTypeArguments()[0] instanceof Class<?> c) || c == g.getGenericType();
	}
}
