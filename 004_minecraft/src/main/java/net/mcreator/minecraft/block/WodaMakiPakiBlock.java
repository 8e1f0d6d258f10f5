/*
 * Liquid block for the WODA_MAKI_PAKI fluid; the holder is read at construction, and strength 100
 * and no collision replace the properties passed in.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.MinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WodaMakiPakiBlock extends LiquidBlock {
	public WodaMakiPakiBlock(BlockBehaviour.Properties properties) {
		super(MinecraftModFluids.WODA_MAKI_PAKI.get(), properties.strength(100f).noCollission());
	}
}
