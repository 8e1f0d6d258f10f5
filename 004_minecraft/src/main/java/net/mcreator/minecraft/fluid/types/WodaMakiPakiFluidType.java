/*
 * Fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.minecraft.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class WodaMakiPakiFluidType extends FluidType {
	public WodaMakiPakiFluidType() {
		super(FluidType.Properties.create());
	}
}
