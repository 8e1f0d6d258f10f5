/*
 * Sets up an oak-style trapdoor with gravel sounds.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OsjiabdBlock extends TrapDoorBlock {
	public OsjiabdBlock(BlockBehaviour.Properties properties) {
		// A hardness of -1 makes it unbreakable by mining, and 3600000 resistance lets it survive
		// explosions. noOcclusion keeps neighbouring faces rendered behind it.
		super(BlockSetType.OAK, properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}
}
