/*
 * The last growth stage. Unlike stages 0 to 4 it overrides no tick hooks and schedules nothing, so
 * growth ends here. Its one extra is a client render layer for the registered STAGE_5.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Stage5Block extends Block {
	public Stage5Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(Minecraft120ModBlocks.STAGE_5, RenderType.m_110463_());
	}
}
