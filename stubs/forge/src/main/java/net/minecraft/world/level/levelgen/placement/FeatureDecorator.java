// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public class FeatureDecorator<DC> {
	/** The stand-in has no noise: the count is the one above the noise level. */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>((c, r, p) -> ConfiguredDecorator.repeat(c.aboveNoise(), p));
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>(
			(c, r, p) -> ConfiguredDecorator.repeat(c.count() + (r.nextFloat() < c.extraChance() ? c.extraCount() : 0), p));
	private final Placement<DC> placement;

	public FeatureDecorator(Placement<DC> placement) {
		this.placement = placement;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return (random, pos) -> placement.positions(config, random, pos);
	}

	public interface Placement<DC> {
		Stream<BlockPos> positions(DC config, Random random, BlockPos pos);
	}
}
