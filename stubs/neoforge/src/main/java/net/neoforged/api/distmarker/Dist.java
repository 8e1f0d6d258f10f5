// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
