// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.material;

public enum PushReaction {
	NORMAL, DESTROY, BLOCK, IGNORE, PUSH_ONLY
}
