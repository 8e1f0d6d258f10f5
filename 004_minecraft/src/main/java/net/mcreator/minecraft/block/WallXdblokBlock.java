/*
 * Sets up the wall-mounted form of the XDBLOK sign, with the same wood type and settings as the
 * standing form.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.MinecraftModBlocks;
import net.mcreator.minecraft.init.MinecraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallXdblokBlock extends WallSignBlock {
	public WallXdblokBlock(BlockBehaviour.Properties properties) {
		// The loot table and description come from the standing XDBLOK block, so both forms drop
		// and display the same. XDBLOK must already be registered, because get() runs inside this
		// constructor.
		super(MinecraftModWoodTypes.XDBLOK_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn()
				.overrideLootTable(MinecraftModBlocks.XDBLOK.get().getLootTable()).overrideDescription(MinecraftModBlocks.XDBLOK.get().getDescriptionId()));
	}
}
