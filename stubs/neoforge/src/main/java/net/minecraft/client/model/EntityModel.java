// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.model;

public abstract class EntityModel<S> {
}
