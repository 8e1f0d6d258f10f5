/*
 * Sets up the wall-mounted form of the BLOCKSM sign, with the same wood type and settings as the
 * standing form.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.MinecraftModBlocks;
import net.mcreator.minecraft.init.MinecraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlocksmBlock extends WallSignBlock {
	public WallBlocksmBlock(BlockBehaviour.Properties properties) {
		// The overrides borrow the standing sign's loot table and name, so both forms drop and
		// read alike. BLOCKSM.get() is read at construction, so BLOCKSM must already be registered
		// when this block is built.
		super(MinecraftModWoodTypes.BLOCKSM_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(MinecraftModBlocks.BLOCKSM.get().getLootTable()).overrideDescription(MinecraftModBlocks.BLOCKSM.get().getDescriptionId()));
	}
}
