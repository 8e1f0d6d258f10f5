// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.eventbus.api;

public class Event {
	/**
	 * Never set in this stub; Forge events can be cancelled.
	 */
	private boolean canceled;

	public boolean isCanceled() {
		return canceled;
	}
}
