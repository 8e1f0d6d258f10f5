/*
 * Replaces the block at (x, y, z), each truncated to int, with STAGE_1's m_49966_ state through
 * m_7731_ using flag 3.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Stage0UpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Minecraft120ModBlocks.STAGE_1.m_49966_(), 3);
	}
}
