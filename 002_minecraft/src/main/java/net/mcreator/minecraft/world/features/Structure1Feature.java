/*
 * Returns a new StructureTemplateFeature on each call; the template it places is whichever its
 * registry id names.
 */
package net.mcreator.minecraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the structure "minecraft2:structure_1".
 */
public class Structure1Feature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature();
	}
}
