// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static {@code @SubscribeEvent} methods, an object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
