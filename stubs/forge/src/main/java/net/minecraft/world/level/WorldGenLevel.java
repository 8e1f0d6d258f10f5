// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level;


public interface WorldGenLevel extends ServerLevelAccessor {
}
