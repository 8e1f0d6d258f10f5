// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the listeners whose parameter type (and generic type, if any) accepts it. */
public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private record Listener(Class<?> type, Type generic, Consumer<Event> call) {
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			Type param = m.getGenericParameterTypes()[0];
			Type generic = param instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			if (generic instanceof ParameterizedType p)
				generic = p.getRawType();
			m.setAccessible(true);
			Object self = isClass ? null : target;
			listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> {
				try {
					m.invoke(self, e);
				} catch (ReflectiveOperationException ex) {
					throw new RuntimeException(ex.getCause() != null ? ex.getCause() : ex);
				}
			}));
		}
	}

	@Override
	public boolean post(Event event) {
		// Runs listeners in the order they were added; Forge sorts them by priority first.
		for (Listener l : List.copyOf(listeners)) {
			if (!l.type.isInstance(event) || (l.generic != null && !l.generic.equals(genericOf(event))))
				continue;
			l.call.accept(event);
		}
		return event.isCanceled();
	}

	private static Type genericOf(Event event) {
		return event instanceof GenericEvent<?> g ? g.getGenericType() : null;
	}

	/** An event of one generic type, such as the registry event of one registry. */
	public interface GenericEvent<T> {
		Type getGenericType();
	}
}
