// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/** Hands each posted event to the listeners whose parameter type (and registry type, if any) accepts it. */
public class EventBus implements IEventBus {
	private record Listener(Method method, Object owner) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		// Only methods declared on the class itself count here, private ones included; Forge takes
		// public ones, inherited ones too.
		for (Method m : cls.getDeclaredMethods()) {
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
				m.setAccessible(true);
				listeners.add(new Listener(m, isClass ? null : target));
			}
		}
	}

	@Override
	public boolean post(Event event) {
		for (Listener l : List.copyOf(listeners)) {
			if (!l.method.getParameterTypes()[0].isInstance(event) || !accepts(l.method.getGenericParameterTypes()[0], event))
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false here; Forge returns whether the event was cancelled.
		return false;
	}

	private static boolean accepts(Type param, Event event) {
		if (!(param instanceof ParameterizedType p) || !(event instanceof RegistryEvent.Register<?> r))
			return true;
		Type arg = p.getActualTypeArguments()[0];
		return (arg instanceof ParameterizedType a ? a.getRawType() : arg) == r.getRegistry().getRegistrySuperType();
	}
}
