// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class MinecraftServer {
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** The class loaders of the loaded mods, where their data is found. */
	public final List<ClassLoader> mods = new ArrayList<>();
	private final StructureManager structureManager = new StructureManager(mods);

	public MinecraftServer() {
		openLevel(Level.f_46428_);
		openLevel(Level.f_46429_);
		openLevel(Level.f_46430_);
	}

	/** Opens the level of a dimension that the game or a mod's data defines. */
	public ServerLevel openLevel(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, d -> new ServerLevel(this, d));
	}

	public StructureManager m_129909_() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public ServerLevel m_129783_() {
		return m_129880_(Level.f_46428_);
	}

	/** The level of a dimension, or null if no such dimension is defined. */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
