// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
