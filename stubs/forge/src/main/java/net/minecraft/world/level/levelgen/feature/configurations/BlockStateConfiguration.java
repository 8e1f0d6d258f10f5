// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateConfiguration implements FeatureConfiguration {
	/**
	 * Decodes to null, unlike the game's codec, which reads a state.
	 */
	public static final Codec<BlockStateConfiguration> f_67546_ = Codec.unit(() -> null);
	public final BlockState f_67547_;

	public BlockStateConfiguration(BlockState state) {
		this.f_67547_ = state;
	}
}
