/*
 * A block with no behaviour of its own, built from material f_76298_ and m_60913_(-1, 0).
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class NewsendPortalBlock extends Block {
	public NewsendPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60913_(-1, 0));
	}
}
