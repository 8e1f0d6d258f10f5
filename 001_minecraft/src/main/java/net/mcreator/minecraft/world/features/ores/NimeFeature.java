/*
 * Places ore veins made of the default state of Minecraft120ModBlocks.NIME, only in the dimension
 * keyed Level.f_46430_, the same key RFeature requires. m_142674_ rejects other dimensions before
 * the inherited ore logic runs. That logic consults NimeFeatureRuleTest, which accepts only
 * Blocks.f_50259_. Loading CONFIGURED_FEATURE initializes the nested test class, which registers
 * its own rule test type.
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

public class NimeFeature extends OreFeature {

	public static final NimeFeature FEATURE = (NimeFeature) new NimeFeature().setRegistryName("minecraft_120:nime");
	/**
	 * Compared with GrFeature, the vein size is the same (3), but the height anchors widen from
	 * 36–40 to 0–64, and m_64158_ receives 5 instead of 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NimeFeatureRuleTest.INSTANCE, Minecraft120ModBlocks.NIME.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64))))
			.m_64152_().m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NimeFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This matches RFeature's key, so both features generate only in that single dimension.
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class NimeFeatureRuleTest extends RuleTest {
		static final NimeFeatureRuleTest INSTANCE = new NimeFeatureRuleTest();
		static final Codec<NimeFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers under its own id, minecraft_120:nime_match, separate from the id used in
		 * GrFeature.
		 */
		static final RuleTestType<NimeFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_120:nime_match"), () -> {
					return codec;
				});

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Compares the block alone, ignoring state properties and the random source, so every
			// other block is left untouched.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

}
