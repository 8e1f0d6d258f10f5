package net.mcreator.minecraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

/**
 * Places the structure template that has the feature's own registry id, at the position it is
 * given; the structure features share it.
 */
public class StructureTemplateFeature extends Feature<NoneFeatureConfiguration> {
	public StructureTemplateFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The lookup key is this feature's own registry id, so a structure's template must be
		// stored under exactly the id its feature is registered with.
		StructureTemplate template = context.m_159774_().m_6018_().m_8875_().m_74341_(getRegistryName());
		// The given origin is passed twice, and the feature reports whatever the template call
		// returns.
		return template.m_74536_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_159776_(), 2);
	}
}
