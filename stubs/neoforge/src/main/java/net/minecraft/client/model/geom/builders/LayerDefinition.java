// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.model.geom.builders;

/** A model's parts and texture size; the stand-in draws none. */
public class LayerDefinition {
}
