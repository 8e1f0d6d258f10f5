/*
 * Sets up a standing sign on the XDBLOK wood type with gravel sounds, hardness 1, blast resistance
 * 10 and no collision box, and makes it non-conducting but still counted as solid.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.init.MinecraftModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XdblokBlock extends StandingSignBlock {
	public XdblokBlock(BlockBehaviour.Properties properties) {
		super(MinecraftModWoodTypes.XDBLOK_WOOD_TYPE, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().isRedstoneConductor((bs, br, bp) -> false).forceSolidOn());
	}
}
