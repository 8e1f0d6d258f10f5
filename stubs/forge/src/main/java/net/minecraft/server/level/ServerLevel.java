// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final BlockPos sharedSpawn = new BlockPos(0, 64, 0);

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_142572_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureManager m_8875_() {
		return server.m_129909_();
	}

	/**
	 * Always 0, 64, 0 here; the game's shared spawn comes from level data and can be set.
	 */
	public BlockPos m_8900_() {
		return sharedSpawn;
	}

	/** One game tick: the block ticks that are due run, then every entity ticks. */
	public void m_8793_() {
		// Nothing else ticks here: no time, weather or chunks.
		for (TickList.Scheduled<Block> due : m_6219_().due())
			if (m_8055_(due.pos()).m_60734_() == due.type())
				due.type().m_7458_(m_8055_(due.pos()), this, due.pos(), m_5822_());
		for (Entity entity : new ArrayList<>(entities))
			entity.m_8119_();
	}
}
