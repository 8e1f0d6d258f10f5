// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLCommonSetupEvent extends Event implements IModBusEvent {
	/** Work queued by the mods, run once every mod has had the event. */
	public static final List<Runnable> QUEUE = new ArrayList<>();

	/**
	 * Returns nothing here; NeoForge's returns a future for the work.
	 */
	public void enqueueWork(Runnable work) {
		QUEUE.add(work);
	}
}
