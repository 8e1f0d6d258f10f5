// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Finds structure templates in the mods' data: data/<namespace>/structures/<path>.nbt. */
public class StructureManager {
	private final List<ClassLoader> mods;
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	public StructureManager(List<ClassLoader> mods) {
		this.mods = mods;
	}

	public StructureTemplate m_74341_(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> new StructureTemplate(mods.stream()
				.anyMatch(loader -> loader.getResource("data/" + n.m_135827_() + "/structures/" + n.m_135815_() + ".nbt") != null)));
	}
}
