/*
 * Stair block whose base block and own properties come from the same property chain; its drop list
 * falls back to one item of the block itself when the inherited drops are empty.
 */
package net.mcreator.minecraft.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class AddBlock extends StairBlock {

	public AddBlock() {
		// The supplier builds a separate Block from the same chain, so the base block and the
		// stair agree on material, sound and the strength values 1 and 10.
		super(() -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60988_()).m_49966_(),
				BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56728_).m_60913_(1f, 10f).m_60988_());
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
    public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
        // Any non-empty inherited list is returned unchanged; only an empty one leads to the
        // single-item fallback below.
        List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
        if(!dropsOriginal.isEmpty())
        	return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
