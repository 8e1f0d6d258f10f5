/*
 * When the block at the given position is Blocks.f_50259_ and the block above is one of three
 * listed blocks, one GRR item is taken from a player and STAGE_0's default state is placed above.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.EnderPackModBlocks;
import net.mcreator.minecraft.init.EnderPackModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GrrRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50259_
				&& ((world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) || (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50626_)
						|| (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50627_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(EnderPackModItems.GRR.get());
				// The predicate compares only m_41720_() with a fresh GRR stack, so any stack of
				// that item matches, and at most 1 is removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// This placement runs for any entity, so only players lose an item.
			world.m_7731_(new BlockPos(x, y + 1, z), EnderPackModBlocks.STAGE_0.get().m_49966_(), 3);
		}

	}
}
