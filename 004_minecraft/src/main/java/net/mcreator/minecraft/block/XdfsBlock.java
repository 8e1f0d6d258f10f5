/*
 * Sets up a rod-shaped directional block that is unbreakable by mining and explosion-proof.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XdfsBlock extends EndRodBlock {
	public XdfsBlock(BlockBehaviour.Properties properties) {
		// noOcclusion lets neighbours render through it, and forceSolidOff keeps it from counting
		// as solid.
		super(properties.sound(SoundType.GRAVEL).strength(-1f, 3600000f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false).forceSolidOff());
	}
}
