/*
 * A fluid type with only the default properties from FluidType.Properties.create().
 */
package net.mcreator.minecraft.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class RFluidType extends FluidType {
	public RFluidType() {
		super(FluidType.Properties.create());
	}
}
