// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that spreads: its flowing form keeps its level, 1 to 8, in LEVEL. */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/** The fluid's state at a level: a form with LEVEL keeps it, the other has none. */
	public FluidState getFlowing(int level) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		createFluidStateDefinition(builder);
		// Uses this fluid; Minecraft's uses its flowing form.
		return new FluidState(this, builder.properties.contains(LEVEL) ? Map.of(LEVEL, level) : Map.of());
	}
}
