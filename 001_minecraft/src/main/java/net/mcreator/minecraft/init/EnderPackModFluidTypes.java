/*
 * Registers one fluid type, "ender_pack:r", addressing the Forge fluid-type registry by its key;
 * the field name R_TYPE differs from the registry name "r".
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.fluid.types.RFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "ender_pack");
	public static final RegistryObject<FluidType> R_TYPE = REGISTRY.register("r", () -> new RFluidType());
}
