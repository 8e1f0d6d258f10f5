// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.event;

import java.lang.reflect.Type;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent<T extends ForgeRegistryEntry<T>> extends Event {
	/** Fired on each mod's bus once per registry, for the mod to register its objects. */
	public static class Register<T extends ForgeRegistryEntry<T>> extends RegistryEvent<T> implements EventBus.GenericEvent<T> {
		private final IForgeRegistry<T> registry;

		public Register(IForgeRegistry<T> registry) {
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			return registry;
		}

		@Override
		public Type getGenericType() {
			return registry.getRegistrySuperType();
		}
	}
}
