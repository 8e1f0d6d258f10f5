// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.fml.event;

/** An event of the mod bus; every other event goes on the game bus. */
public interface IModBusEvent {
}
