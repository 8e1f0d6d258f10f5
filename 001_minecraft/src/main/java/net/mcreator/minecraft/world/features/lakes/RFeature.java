/*
 * Fills lakes with the default state of Minecraft120ModBlocks.R, but only in the one dimension
 * whose key is Level.f_46430_. Everywhere else, placement is refused before the inherited
 * LakeFeature logic runs. FEATURE and CONFIGURED_FEATURE are built once when the class loads.
 */
package net.mcreator.minecraft.world.features.lakes;

import java.util.Set;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class RFeature extends LakeFeature {

	public static final RFeature FEATURE = (RFeature) new RFeature().setRegistryName("minecraft_120:r");
	/**
	 * This chain reads FEATURE, so this field must stay declared after it; reordering them would
	 * leave FEATURE null here and fail class initialization.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(Minecraft120ModBlocks.R.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(14);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// Keys are compared by reference, so only that exact constant passes; a false return skips
		// the parent placement entirely.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
