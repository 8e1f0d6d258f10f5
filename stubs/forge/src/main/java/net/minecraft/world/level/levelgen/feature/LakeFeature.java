// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

/** A lake: a pool three wide and one deep of its block, sunk where the level is solid below. */
public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int dx = -1; dx <= 1; dx++)
			for (int dz = -1; dz <= 1; dz++) {
				BlockPos pos = origin.m_142082_(dx, 0, dz);
				if (!context.m_159774_().m_46859_(pos.m_7495_()))
					placed |= context.m_159774_().m_7731_(pos, context.m_159778_().f_67547_, 2);
			}
		return placed;
	}
}
