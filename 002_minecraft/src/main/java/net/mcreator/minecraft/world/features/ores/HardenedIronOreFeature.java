/*
 * Adds an ore feature that replaces matching blocks with the default state of the mod's hardened
 * iron ore block, and only in one dimension. feature() creates the single instance. It wraps that
 * instance in a configured feature and then in a placed feature, and stores all three in static
 * fields. During generation, m_142674_ compares the world's dimension key with generate_dimensions
 * and passes the call to OreFeature only when they match.
 */
package net.mcreator.minecraft.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.minecraft.init.Minecraft2ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class HardenedIronOreFeature extends OreFeature {
	/**
	 * All three statics stay null until feature() runs, so it must run before CONFIGURED_FEATURE
	 * or PLACED_FEATURE is read. Each call replaces all three.
	 */
	public static HardenedIronOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new HardenedIronOreFeature();
		// There is one target: blocks equal to the default state of Blocks.f_50069_ become the
		// ore's default state. The trailing 1 is the OreConfiguration size, so veins here are as
		// small as they can be.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("minecraft2:hardened_iron_ore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), Minecraft2ModBlocks.HARDENED_IRON_ORE.get().m_49966_())), 1));
		// Uses the same id as the configured feature. The count of 10 and the height range from
		// anchor 1 to anchor 14 are separate from the size of 1 above, so changing one leaves the
		// others as they are.
		PLACED_FEATURE = PlacementUtils.m_206509_("minecraft2:hardened_iron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(14)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key. Set.of gives an immutable set, so adding a dimension means editing
	 * this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HardenedIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension outside the set returns false before OreFeature does any work, so nothing is
		// placed there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
