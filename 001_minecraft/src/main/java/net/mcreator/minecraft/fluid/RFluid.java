/*
 * Defines a Forge flowing fluid in two concrete forms, Source and Flowing. Both share one
 * PROPERTIES object that ties together the fluid registry objects, attributes with two texture
 * locations, a bucket and a block. The base class fixes the particle and overrides m_7000_ to pass
 * the super result through m_82490_(3d). The subclasses differ only in how m_7430_ obtains its
 * value and in whether m_7444_ reports true.
 */
package net.mcreator.minecraft.fluid;

import net.mcreator.minecraft.fluid.attributes.RFluidAttributes;
import net.mcreator.minecraft.init.EnderPackModFluids;
import net.mcreator.minecraft.init.Minecraft120ModBlocks;
import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class RFluid extends ForgeFlowingFluid {
	/**
	 * Source and flowing forms are the registry objects of EnderPackModFluids, read while this class
	 * loads; bucket and block come from suppliers, so their init classes are only read when needed.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(EnderPackModFluids.R,
			EnderPackModFluids.FLOWING_R,
			RFluidAttributes.builder(new ResourceLocation("minecraft_120:blocks/grt"), new ResourceLocation("minecraft_120:blocks/gr")
					).color(0xFF82A8FF)).explosionResistance(100f)
			.canMultiply().tickRate(40).levelDecreasePerBlock(5).slopeFindDistance(10)
			.bucket(() -> Minecraft120ModItems.R_BUCKET).block(()
					-> (LiquidBlock) Minecraft120ModBlocks.R);
	/**
	 * Private, so only the nested Source and Flowing classes can extend it; their empty
	 * constructors reach super(PROPERTIES) through it implicitly.
	 */
	private RFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ParticleTypes.f_123747_;
	}

	@Override
	public Vec3 m_7000_(BlockGetter world, BlockPos pos, FluidState fluidstate) {
		return super.m_7000_(world, pos, fluidstate).m_82490_(3d);
	}

	public static class Source extends RFluid {
		public Source() {
			

		}

		/**
		 * A source always reports 8, whatever the state.
		 */
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}  

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends RFluid {
		public Flowing() {
			

		}

		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds f_75948_ to the state definition so every flowing state carries it; m_7430_
			// below reads it back from the state, which depends on it being declared here.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
