/*
 * Registers three fluid types, which hold the properties that a source fluid and its flowing form
 * share.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.fluid.types.BucketCraftingFluidType;
import net.mcreator.minecraft.fluid.types.JavalavaFluidType;
import net.mcreator.minecraft.fluid.types.WodaMakiPakiFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MinecraftModFluidTypes {
	/**
	 * Uses the minecraft_ namespace, so these ids line up with the fluids and fluid blocks of the
	 * same names.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "minecraft_");
	/**
	 * The lambda delays building the type until the register fires, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> BUCKET_CRAFTING_TYPE = REGISTRY.register("bucket_crafting", () -> new BucketCraftingFluidType());
	public static final DeferredHolder<FluidType, FluidType> WODA_MAKI_PAKI_TYPE = REGISTRY.register("woda_maki_paki", () -> new WodaMakiPakiFluidType());
	public static final DeferredHolder<FluidType, FluidType> JAVALAVA_TYPE = REGISTRY.register("javalava", () -> new JavalavaFluidType());
}
