// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
