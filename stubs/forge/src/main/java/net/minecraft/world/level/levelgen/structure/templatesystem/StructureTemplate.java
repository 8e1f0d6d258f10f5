// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * A saved structure. The stand-in reads no block data from the file, so a template places nothing
 * of its own: placing it succeeds when its file was found.
 */
public class StructureTemplate {
	private final boolean found;

	public StructureTemplate(boolean found) {
		this.found = found;
	}

	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		return found;
	}
}
