// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

/** A loading event whose queued work runs once every mod has had the event. */
public class ParallelDispatchEvent extends Event {
	public static final List<Runnable> QUEUE = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		QUEUE.add(work);
		// This future never completes, unlike Forge's, which completes once the work has run.
		return new CompletableFuture<>();
	}
}
