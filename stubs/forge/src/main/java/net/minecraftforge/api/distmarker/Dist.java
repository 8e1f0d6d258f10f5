// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
