// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.data.worldgen.Features;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

/** A feature with its configuration, tried at the positions its decorators give, the last added first. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	private final Feature<FC> feature;
	private final FC config;
	private final List<ConfiguredDecorator<?>> decorators;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this(feature, config, List.of());
	}

	private ConfiguredFeature(Feature<FC> feature, FC config, List<ConfiguredDecorator<?>> decorators) {
		this.feature = feature;
		this.config = config;
		this.decorators = decorators;
	}

	/**
	 * Keeps the feature and stacks the decorator in a list; the game instead wraps the feature in
	 * a new decorated one.
	 */
	public ConfiguredFeature<FC, F> m_7679_(ConfiguredDecorator<?> decorator) {
		List<ConfiguredDecorator<?>> list = new ArrayList<>(decorators);
		list.add(decorator);
		return new ConfiguredFeature<>(feature, config, list);
	}

	public ConfiguredFeature<FC, F> m_64158_(int count) {
		return m_7679_((r, p) -> ConfiguredDecorator.repeat(count, p));
	}

	public ConfiguredFeature<FC, F> m_64152_() {
		return m_7679_(Features.Decorators.f_127091_);
	}

	public ConfiguredFeature<FC, F> m_158248_(RangeDecoratorConfiguration range) {
		return m_7679_((r, p) -> Stream.of(new BlockPos(p.m_123341_(), range.height().sample(r), p.m_123343_())));
	}

	public ConfiguredFeature<FC, F> m_158245_(VerticalAnchor min, VerticalAnchor max) {
		return m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(min, max)));
	}

	/** Tried once in so many chunks. */
	public ConfiguredFeature<FC, F> m_158241_(int chance) {
		return m_7679_((r, p) -> r.nextInt(chance) == 0 ? Stream.of(p) : Stream.empty());
	}

	/** Places the feature in the chunk whose corner is the given position; true if anything was placed. */
	public boolean m_65385_(WorldGenLevel level, Random random, BlockPos pos) {
		Stream<BlockPos> positions = Stream.of(pos);
		for (int i = decorators.size() - 1; i >= 0; i--) {
			ConfiguredDecorator<?> d = decorators.get(i);
			positions = positions.flatMap(p -> d.positions(random, p));
		}
		return positions.map(p -> feature.m_142674_(new FeaturePlaceContext<>(level, random, p, config))).reduce(false, Boolean::logicalOr);
	}
}
