/*
 * feature() returns a new StructureTemplateFeature, built with no arguments, on every call.
 */
package net.mcreator.minecraft.world.features;

import net.minecraft.world.level.levelgen.feature.Feature;

/**
 * Places the structure "minecraft2:s_11".
 */
public class S11Feature {
	public static Feature<?> feature() {
		return new StructureTemplateFeature();
	}
}
