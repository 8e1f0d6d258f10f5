/*
 * A block that keeps the default behaviour and also runs BarbedIronEntityWalksOnTheBlockProcedure
 * with the entity each time m_141947_ is called on it.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.procedures.BarbedIronEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Whatever walks on barbed iron gets hurt.
 */
public class BarbedIronBlock extends Block {
	public BarbedIronBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The inherited handling runs first; only the entity reaches the procedure, while world,
		// position and state are not forwarded.
		super.m_141947_(world, pos, blockstate, entity);
		BarbedIronEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
