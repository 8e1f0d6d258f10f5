package net.mcreator.minecraft.fluid.attributes;

import net.minecraftforge.fluids.FluidAttributes;

/**
 * The attributes of the R fluid; its builder is the one every fluid has.
 */
public class RFluidAttributes extends FluidAttributes {
}
