// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;

public record BlockSource(ServerLevel level, BlockPos pos, Direction facing) {
}
