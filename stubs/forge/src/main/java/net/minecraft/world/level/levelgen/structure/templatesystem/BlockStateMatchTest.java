// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;

import net.minecraft.world.level.block.state.BlockState;

public class BlockStateMatchTest extends RuleTest {
	private final BlockState state;

	public BlockStateMatchTest(BlockState state) {
		this.state = state;
	}

	@Override
	public boolean m_7715_(BlockState state, Random random) {
		return state == this.state;
	}

	/**
	 * Null in this stub; Minecraft returns its block state rule test type.
	 */
	@Override
	protected RuleTestType<?> m_7319_() {
		return null;
	}
}
