// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
