/*
 * Places ore veins made of the default state of Minecraft120ModBlocks.GR, limited to the dimension
 * keyed Level.f_46428_. m_142674_ checks the dimension first, then hands off to the inherited ore
 * logic, which consults GrFeatureRuleTest to decide which blocks may be replaced. Building
 * CONFIGURED_FEATURE reads GrFeatureRuleTest.INSTANCE, which initializes the nested class and
 * registers its rule test type as a side effect.
 */
package net.mcreator.minecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GrFeature extends OreFeature {

	public static final GrFeature FEATURE = (GrFeature) new GrFeature().setRegistryName("minecraft_120:gr");
	/**
	 * Veins are of size 3 of GR's default state, and only replace blocks that GrFeatureRuleTest
	 * accepts. The height range is a uniform pick between anchors 36 and
	 * 40, and m_64158_ receives 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(GrFeatureRuleTest.INSTANCE, Minecraft120ModBlocks.GR.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(36), VerticalAnchor.m_158922_(40))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public GrFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The dimension key is compared by reference against a different constant than the one
		// RFeature uses; on a mismatch, false is returned and nothing is placed.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Has no fields, so the single INSTANCE serves every vein and every call.
	 */
	private static class GrFeatureRuleTest extends RuleTest {
		static final GrFeatureRuleTest INSTANCE = new GrFeatureRuleTest();
		/**
		 * The unit codec encodes no data and always yields INSTANCE. Its supplier runs lazily, so
		 * INSTANCE is already set by then.
		 */
		static final Codec<GrFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration happens once, during this class's static initialization, under
		 * minecraft_120:gr_match; m_7319_ returns this registered type.
		 */
		static final RuleTestType<GrFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_120:gr_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
