// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol;

/** A packet to the client; the stand-in records its {@code toString()} line. */
public interface Packet<T> {
}
