// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

/** A feature with its configuration, and the placements that pick where it is tried. */
public class ConfiguredFeature<FC, F extends Feature<FC>> {
	public final F feature;
	public final FC config;
	public final List<Object> placements;

	public ConfiguredFeature(F feature, FC config, List<Object> placements) {
		this.feature = feature;
		this.config = config;
		this.placements = placements;
	}

	public ConfiguredFeature<FC, F> func_227228_a_(ConfiguredPlacement<?> placement) {
		List<Object> list = new ArrayList<>(placements);
		list.add(placement);
		return new ConfiguredFeature<>(feature, config, list);
	}

	/**
	 * Stores a text note where Minecraft adds a count placement.
	 */
	public ConfiguredFeature<FC, F> func_242731_b(int count) {
		List<Object> list = new ArrayList<>(placements);
		list.add("count " + count);
		return new ConfiguredFeature<>(feature, config, list);
	}
}
