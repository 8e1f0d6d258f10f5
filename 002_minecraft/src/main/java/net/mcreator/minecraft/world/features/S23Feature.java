/*
 * Returns a new StructureTemplateFeature on each call; it places whichever template its registry
 * id names.
 */
package net.mcreator.minecraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the structure "minecraft2:s_23".
 */
public class S23Feature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature();
	}
}
