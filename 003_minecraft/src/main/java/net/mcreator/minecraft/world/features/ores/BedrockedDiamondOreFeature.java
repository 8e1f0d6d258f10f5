/*
 * Defines an ore feature that reuses the standard ore placement but acts in only one mod dimension
 * and replaces only the blocks accepted by a nested rule test. CONFIGURED_FEATURE ties that rule
 * test to the mod's bedrocked diamond ore block, with vein size 4 and a uniform height range
 * between anchors built from 0 and 15. During generation, the placement method first checks the
 * level's dimension key and passes the context to the parent only on a match, where the rule test
 * filters each candidate block.
 */
package net.mcreator.minecraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.minecraft.init.Minecraft2ModBlocks;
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

public class BedrockedDiamondOreFeature extends OreFeature {
	/**
	 * The cast is needed because the chained registry-name call returns a supertype rather than
	 * this class.
	 */
	public static final BedrockedDiamondOreFeature FEATURE = (BedrockedDiamondOreFeature) new BedrockedDiamondOreFeature()
			.setRegistryName("minecraft_2:bedrocked_diamond_ore");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BedrockedDiamondOreFeatureRuleTest.INSTANCE,
					Minecraft2ModBlocks.BEDROCKED_DIAMOND_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(15))))
			.m_64152_().m_64158_(12);
	/**
	 * Left null: placement is limited by dimension rather than by a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BedrockedDiamondOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// Only generates in the bedrock world dimension
		boolean dimensionCriteria = false;
		// The == test compares references, so it holds only when the key factory yields the same
		// instance the level carries; any other dimension returns false before any block is
		// touched.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("minecraft_2:bedrock_world")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class BedrockedDiamondOreFeatureRuleTest extends RuleTest {
		static final BedrockedDiamondOreFeatureRuleTest INSTANCE = new BedrockedDiamondOreFeatureRuleTest();
		static final Codec<BedrockedDiamondOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered during class initialization; m_7319_ returns this type, and the unit codec
		 * carries no data and always decodes back to INSTANCE.
		 */
		static final RuleTestType<BedrockedDiamondOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("minecraft_2:bedrocked_diamond_ore_match"), () -> codec);

		/**
		 * Accepts a position only when its block is the one compared against; the random argument
		 * is ignored, so every call on the same state gives the same answer.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50752_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
