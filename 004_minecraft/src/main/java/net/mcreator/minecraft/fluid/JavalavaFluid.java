/*
 * Defines source and flowing forms of one fluid, and both forms share PROPERTIES. That object
 * links the fluid type, both fluids, the bucket item and the liquid block through suppliers. The
 * lookups wait until a supplier is called, so the static field can be built before those entries
 * exist. The private constructor leaves the nested Source and Flowing as the only subclasses.
 * Source reports amount 8, while Flowing reads it from LEVEL.
 */
package net.mcreator.minecraft.fluid;

import net.mcreator.minecraft.init.MinecraftModBlocks;
import net.mcreator.minecraft.init.MinecraftModFluidTypes;
import net.mcreator.minecraft.init.MinecraftModFluids;
import net.mcreator.minecraft.init.MinecraftModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class JavalavaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MinecraftModFluidTypes.JAVALAVA_TYPE.get(), () -> MinecraftModFluids.JAVALAVA.get(),
			() -> MinecraftModFluids.FLOWING_JAVALAVA.get()).explosionResistance(100f).bucket(() -> MinecraftModItems.JAVALAVA_BUCKET.get()).block(() -> (LiquidBlock) MinecraftModBlocks.JAVALAVA.get());

	private JavalavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends JavalavaFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends JavalavaFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without adding LEVEL here, state.getValue(LEVEL) in getAmount would fail, because
			// the property would not be part of the flowing fluid's states.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
