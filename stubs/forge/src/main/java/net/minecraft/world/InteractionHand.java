// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
