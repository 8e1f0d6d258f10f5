// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.bus.api;

public interface IEventBus {
	/** A class registers its static {@code @SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> T post(T event);
}
