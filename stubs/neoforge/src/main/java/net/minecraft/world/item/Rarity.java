// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item;

public enum Rarity {
	EPIC
}
