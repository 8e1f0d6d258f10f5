/*
 * A block of material f_76278_ with m_60913_(1f, 10f). registerRenderLayer sets the client render
 * type of the instance held in Minecraft120ModBlocks.STRAL.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class StralBlock extends Block {
	public StralBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Minecraft120ModBlocks.STRAL, RenderType.m_110463_());
	}
}
