/*
 * A growth block that owns no state of its own. Placing it schedules a tick 100 game ticks later.
 * Each tick passes its x, y and z to Stage0UpdateTickProcedure and then schedules the next tick.
 * Any change of stage comes from the procedure, not from this class.
 */
package net.mcreator.minecraft.block;

import java.util.Random;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.mcreator.minecraft.procedures.Stage0UpdateTickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

/**
 * Growth stage 0: once placed it ticks every 100 game ticks, and its tick grows it to the next stage.
 */
public class Stage0Block extends Block {
	public Stage0Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Minecraft120ModBlocks.STAGE_0, RenderType.m_110463_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Nothing else in this class starts the cycle; without this first schedule the block would
		// never tick. 100 is the delay in game ticks.
		world.m_6219_().m_5945_(pos, this, 100);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		Stage0UpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// A tick scheduled with m_5945_ fires once, so scheduling again here keeps the 100-tick
		// cycle going for as long as the procedure leaves this block in place.
		world.m_6219_().m_5945_(pos, this, 100);
	}
}
