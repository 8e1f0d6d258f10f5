/*
 * Plain block whose given properties are overridden with gravel sound, destroy time 1 and
 * explosion resistance 10.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JustfgdsaBlock extends Block {
	public JustfgdsaBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
