/*
 * A block of material f_76278_ with m_60913_(3f, 3f) and a client render layer for the registered
 * GR.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GrBlock extends Block {
	public GrBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 3f));
	}

	/**
	 * Applies the render type to the block held in Minecraft120ModBlocks.GR, so that field must be
	 * filled first.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Minecraft120ModBlocks.GR, RenderType.m_110463_());
	}
}
