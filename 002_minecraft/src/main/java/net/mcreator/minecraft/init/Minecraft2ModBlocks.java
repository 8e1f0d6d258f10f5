/*
 * Declares the mod's block register under the "minecraft2" namespace and nine block entries. Each
 * entry is a supplier, so its block is only built when Forge runs block registration.
 * Minecraft2ModItems reads these entries to make a matching block item for each block.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.block.BarbedIronBlock;
import net.mcreator.minecraft.block.BlackIronBlock;
import net.mcreator.minecraft.block.GreenIronBlock;
import net.mcreator.minecraft.block.HardenedIronBlockBlock;
import net.mcreator.minecraft.block.HardenedIronOreBlock;
import net.mcreator.minecraft.block.SaltpeterOreBlock;
import net.mcreator.minecraft.block.SandbagBlock;
import net.mcreator.minecraft.block.SulfurBlockBlock;
import net.mcreator.minecraft.block.SulfurOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModBlocks {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every entry that
	 * registers through it. Forge only calls the suppliers below once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft2");
	/**
	 * Each RegistryObject is a handle known by name from the start. Its get() yields the block
	 * only after block registration has run, so code must not read it while classes are still
	 * loading.
	 */
	public static final RegistryObject<Block> SULFUR_ORE = REGISTRY.register("sulfur_ore", () -> new SulfurOreBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> SALTPETER_ORE = REGISTRY.register("saltpeter_ore", () -> new SaltpeterOreBlock());
	public static final RegistryObject<Block> GREEN_IRON = REGISTRY.register("green_iron", () -> new GreenIronBlock());
	public static final RegistryObject<Block> BLACK_IRON = REGISTRY.register("black_iron", () -> new BlackIronBlock());
	public static final RegistryObject<Block> BARBED_IRON = REGISTRY.register("barbed_iron", () -> new BarbedIronBlock());
	public static final RegistryObject<Block> SANDBAG = REGISTRY.register("sandbag", () -> new SandbagBlock());
	public static final RegistryObject<Block> HARDENED_IRON_ORE = REGISTRY.register("hardened_iron_ore", () -> new HardenedIronOreBlock());
	public static final RegistryObject<Block> HARDENED_IRON_BLOCK = REGISTRY.register("hardened_iron_block", () -> new HardenedIronBlockBlock());
}
