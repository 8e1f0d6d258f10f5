// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
