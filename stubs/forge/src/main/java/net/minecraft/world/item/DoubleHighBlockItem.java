// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item of a two-high block: it needs, and fills, the space above as well. */
public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	protected boolean m_40610_(Level level, BlockPos pos) {
		// The lower block's state is copied above here, while Minecraft sets an upper half there.
		return level.m_46859_(pos.m_7494_()) && super.m_40610_(level, pos) && level.m_46597_(pos.m_7494_(), m_40614_().m_49966_());
	}
}
