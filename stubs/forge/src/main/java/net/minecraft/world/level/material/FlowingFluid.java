// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

/** A fluid that spreads: its flowing form keeps its level, 1 to 8, in LEVEL. */
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = IntegerProperty.m_61631_("level", 1, 8);

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	/**
	 * Always a zero vector in this stub; Minecraft works out the direction the fluid flows.
	 */
	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return new Vec3(0, 0, 0);
	}

	/** The fluid's state at a level: the flowing form has the level in its properties, the source has none. */
	public FluidState level(int level) {
		StateDefinition.Builder<Fluid, FluidState> builder = new StateDefinition.Builder<>();
		m_7180_(builder);
		return new FluidState(this, builder.properties.contains(f_75948_) ? Map.of(f_75948_, level) : Map.of());
	}
}
