// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.phys;

public record Vec3(double x, double y, double z) {
}
