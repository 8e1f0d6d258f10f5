// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.client.model.geom;

public class ModelPart {
}
