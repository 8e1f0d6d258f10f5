// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

/** A fluid whose forms, bucket and block are named by suppliers in its properties. */
public abstract class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		final Supplier<? extends Fluid> still, flowing;
		public final FluidAttributes.Builder attributes;
		Supplier<? extends Item> bucket;
		Supplier<? extends LiquidBlock> block;
		public float explosionResistance = 1;
		public boolean canMultiply;
		public int tickRate = 5, levelDecreasePerBlock = 1, slopeFindDistance = 4;

		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder attributes) {
			this.still = still;
			this.flowing = flowing;
			this.attributes = attributes;
		}

		public Properties explosionResistance(float value) {
			explosionResistance = value;
			return this;
		}

		public Properties canMultiply() {
			canMultiply = true;
			return this;
		}

		public Properties tickRate(int value) {
			tickRate = value;
			return this;
		}

		public Properties levelDecreasePerBlock(int value) {
			levelDecreasePerBlock = value;
			return this;
		}

		public Properties slopeFindDistance(int value) {
			slopeFindDistance = value;
			return this;
		}

		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
}
