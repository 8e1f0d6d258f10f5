/*
 * A block with a block entity. m_142194_ creates a StableBlockEntity for it, and
 * Minecraft120ModBlockEntities binds that entity's type to this block. Each use runs the procedure
 * for every caller and then opens a menu only under the checks below.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.block.entity.StableBlockEntity;
import net.mcreator.minecraft.procedures.StableOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * The end stabilizer: right click gives the player NEWSEND and opens the menu of its block entity.
 */
public class StableBlock extends Block implements EntityBlock {
	public StableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass handling runs first and its result is ignored. The procedure then always
		// runs, whichever side calls and whether or not a menu opens.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		StableOnBlockRightClickedProcedure.execute(entity);
		// Both checks must hold: the caller must be a ServerPlayer and the block entity at pos
		// must be a MenuProvider. Otherwise nothing opens. pos goes to openGui so the client can
		// read it back, as RghMenu does into x, y and z.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menuProvider)
			NetworkHooks.openGui(player, menuProvider, pos);
		// SUCCESS is returned whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new StableBlockEntity(pos, state);
	}
}
