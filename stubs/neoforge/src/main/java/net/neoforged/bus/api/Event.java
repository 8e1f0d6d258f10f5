// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.bus.api;

public abstract class Event {
}
