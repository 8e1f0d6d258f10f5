// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.block;

import net.minecraft.block.Block;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	/** The tool level needed to harvest the block, as Forge reads it. */
	public int getHarvestLevel() {
		return block.harvestLevel;
	}

	public boolean func_196958_f() {
		return block == Blocks.field_150350_a;
	}
}
