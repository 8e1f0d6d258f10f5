// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.bus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.event.IModBusEvent;

/**
 * Hands each posted event to the listeners whose parameter type accepts it. A mod bus takes the
 * listeners of mod-bus events, the game bus all others.
 */
public class EventBus implements IEventBus {
	private final boolean modBus;
	private final List<Method> methods = new ArrayList<>();
	private final List<Object> owners = new ArrayList<>();

	public EventBus(boolean modBus) {
		this.modBus = modBus;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Class<?> cls = isClass ? (Class<?>) target : target.getClass(); cls != null; cls = isClass ? null : cls.getSuperclass()) {
			for (Method m : cls.getDeclaredMethods()) {
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass
						&& IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) == modBus) {
					m.setAccessible(true);
					methods.add(m);
					owners.add(isClass ? null : target);
				}
			}
		}
	}

	@Override
	public <T extends Event> T post(T event) {
		// Registration order only; NeoForge also sorts by priority.
		for (int i = 0; i < methods.size(); i++) {
			if (!methods.get(i).getParameterTypes()[0].isInstance(event))
				continue;
			try {
				methods.get(i).invoke(owners.get(i), event);
			} catch (ReflectiveOperationException e) {
				// Wrapped here; NeoForge rethrows unwrapped.
				throw new RuntimeException(e.getCause() != null ? e.getCause() : e);
			}
		}
		return event;
	}
}
