/*
 * Sets up a wooden-style push button that plays gravel sounds and has no collision box.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class CdsBlock extends ButtonBlock {
	public CdsBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, so 1.5 seconds at 20 ticks per
		// second. PushReaction.DESTROY breaks it when a piston pushes it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.GRAVEL).strength(1f, 10f).noCollission().pushReaction(PushReaction.DESTROY).isRedstoneConductor((bs, br, bp) -> false));
	}
}
