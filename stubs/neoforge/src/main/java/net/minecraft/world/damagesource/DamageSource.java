// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.damagesource;

public record DamageSource(String type) {
}
