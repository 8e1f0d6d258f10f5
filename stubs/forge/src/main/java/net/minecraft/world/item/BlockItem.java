// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The item of a block: used on a block face, it places its block against that face. */
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	public Block m_40614_() {
		return block;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The block always goes beside the clicked face here, while Minecraft places it into a
		// clicked block that can be replaced.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		if (!m_40610_(context.m_43725_(), pos))
			return InteractionResult.FAIL;
		if (context.m_43723_() == null || !context.m_43723_().m_150110_().f_35937_)
			context.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(context.m_43725_().f_46443_);
	}

	/** Places the block if the space is free. */
	protected boolean m_40610_(Level level, BlockPos pos) {
		return level.m_46859_(pos) && level.m_46597_(pos, block.m_49966_());
	}
}
