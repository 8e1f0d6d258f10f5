/*
 * Liquid block bound to the R fluid from EnderPackModFluids, built with a fixed material and 100.0
 * passed down the property chain; its overridden predicate answers true for every state and
 * position.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.EnderPackModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RBlock extends LiquidBlock {
	public RBlock() {
		super(EnderPackModFluids.R,
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
