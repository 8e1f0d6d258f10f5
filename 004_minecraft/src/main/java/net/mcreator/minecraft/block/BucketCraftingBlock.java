/*
 * Liquid block for the BUCKET_CRAFTING fluid; the holder is read when the block is constructed,
 * and strength 100 and no collision replace whatever properties were passed in.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.MinecraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketCraftingBlock extends LiquidBlock {
	public BucketCraftingBlock(BlockBehaviour.Properties properties) {
		super(MinecraftModFluids.BUCKET_CRAFTING.get(), properties.strength(100f).noCollission());
	}
}
