// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	/**
	 * One state per block here; the game's blocks have one state for each mix of property values.
	 */
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public Item m_5456_() {
		return Item.f_41373_.get(this);
	}

	/** Spawns what the block drops, at the given position. */
	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		if (level instanceof ServerLevel server)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder(server)))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
	}

	/** What breaking the block gives; with no loot tables here, a block with an item gives one of it. */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return m_5456_() == null ? List.of() : List.of(new ItemStack(this));
	}

	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}

	/** Used by a player's right click. */
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	/** Called when an entity steps on the block. */
	public void m_141947_(Level world, BlockPos pos, BlockState state, Entity entity) {
	}

	/** Called each tick for an entity inside the block. */
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
	}

	/** Called when the block is placed where another was. */
	public void m_6807_(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/** A tick the block scheduled for itself. */
	public void m_7458_(BlockState state, ServerLevel world, BlockPos pos, Random random) {
	}
}
