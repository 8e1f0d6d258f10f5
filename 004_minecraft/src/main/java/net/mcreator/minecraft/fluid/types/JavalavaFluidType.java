/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.minecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class JavalavaFluidType extends FluidType {
	public JavalavaFluidType() {
		super(FluidType.Properties.create());
	}
}
