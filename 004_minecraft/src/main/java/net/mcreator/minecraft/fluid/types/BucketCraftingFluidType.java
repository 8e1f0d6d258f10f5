/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.minecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BucketCraftingFluidType extends FluidType {
	public BucketCraftingFluidType() {
		super(FluidType.Properties.create());
	}
}
