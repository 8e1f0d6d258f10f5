// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.heightproviders.HeightProvider;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class HeightRangePlacement extends PlacementModifier {
	private final HeightProvider height;

	private HeightRangePlacement(HeightProvider height) {
		this.height = height;
	}

	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) {
		return new HeightRangePlacement(UniformHeight.m_162034_(min, max));
	}

	@Override
	public Stream<BlockPos> positions(Random random, BlockPos pos) {
		return Stream.of(new BlockPos(pos.m_123341_(), height.sample(random), pos.m_123343_()));
	}
}
