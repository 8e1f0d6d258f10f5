// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/** The client's view of the player: closing a screen closes the menu on the server too. */
public class LocalPlayer extends Player {
	private final Player serverPlayer;

	public LocalPlayer(Player serverPlayer) {
		super(serverPlayer.f_19853_);
		this.serverPlayer = serverPlayer;
	}

	@Override
	public void m_6915_() {
		serverPlayer.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
