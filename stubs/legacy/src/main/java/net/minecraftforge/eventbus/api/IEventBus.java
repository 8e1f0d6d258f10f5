// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static {@code @SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
