/*
 * Defines the ULTRA-TABLE block: a right click on the server opens the 9 by 9 crafting menu, built
 * by an inline menu provider that also gives the screen its title. NetworkHooks.openGui sends pos
 * to the client along with the open request, and the server-side menu gets its own buffer carrying
 * the same pos, so both sides read the same x, y and z.
 */
package net.mcreator.minecraft.block;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraft.world.inventory.CraftingTableNineByNineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

/**
 * Right click opens its menu for the player, with the block's position sent along.
 */
public class UltratableBlock extends Block {
	public UltratableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2.5f, 2.5f));
		setRegistryName("ultratable");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded; this method decides the result itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a server player opens the menu; on the client the call still returns SUCCESS
		// without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("ULTRA-TABLE");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer is fresh and holds only pos, which the menu's constructor reads
					// back into x, y and z, as the test's check that menu.x is 5 shows.
					return new CraftingTableNineByNineGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}
}
