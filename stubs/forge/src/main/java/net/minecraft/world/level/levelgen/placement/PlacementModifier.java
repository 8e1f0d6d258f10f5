// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;

/** Turns one position into the positions a feature is tried at. */
public abstract class PlacementModifier {
	public abstract Stream<BlockPos> positions(Random random, BlockPos pos);
}
