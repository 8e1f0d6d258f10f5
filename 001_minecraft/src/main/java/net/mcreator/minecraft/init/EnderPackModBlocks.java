/*
 * Declares the mod's blocks in one Forge deferred register under the "ender_pack" namespace, with
 * one static entry per block. Each entry stores a supplier rather than a block, so no block is
 * constructed when this class loads. The register builds the blocks when Forge's block
 * registration runs, after the register has been attached to the mod event bus. Reading an entry
 * with get() before that point fails, so other code should hold the RegistryObject and resolve it
 * late.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.block.Add2Block;
import net.mcreator.minecraft.block.Add3Block;
import net.mcreator.minecraft.block.AddBlock;
import net.mcreator.minecraft.block.BlichBlock;
import net.mcreator.minecraft.block.CradonBlock;
import net.mcreator.minecraft.block.FddfBlock;
import net.mcreator.minecraft.block.GrBlock;
import net.mcreator.minecraft.block.HffgtBlock;
import net.mcreator.minecraft.block.NewsendPortalBlock;
import net.mcreator.minecraft.block.NimeBlock;
import net.mcreator.minecraft.block.RBlock;
import net.mcreator.minecraft.block.StableBlock;
import net.mcreator.minecraft.block.Stage0Block;
import net.mcreator.minecraft.block.Stage1Block;
import net.mcreator.minecraft.block.Stage2Block;
import net.mcreator.minecraft.block.Stage3Block;
import net.mcreator.minecraft.block.Stage4Block;
import net.mcreator.minecraft.block.Stage5Block;
import net.mcreator.minecraft.block.StralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModBlocks {
	/**
	 * The namespace is joined to each name to form ids such as "ender_pack:fddf"; names must be
	 * unique within this register and must be valid lowercase resource paths.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ender_pack");
	/**
	 * The lambda defers construction until registration. A field name and its registry name are
	 * independent, so FDDF maps to "fddf" only through this string.
	 */
	public static final RegistryObject<Block> FDDF = REGISTRY.register("fddf", () -> new FddfBlock());
	public static final RegistryObject<Block> NIME = REGISTRY.register("nime", () -> new NimeBlock());
	public static final RegistryObject<Block> HFFGT = REGISTRY.register("hffgt", () -> new HffgtBlock());
	public static final RegistryObject<Block> R = REGISTRY.register("r", () -> new RBlock());
	public static final RegistryObject<Block> GR = REGISTRY.register("gr", () -> new GrBlock());
	public static final RegistryObject<Block> ADD = REGISTRY.register("add", () -> new AddBlock());
	public static final RegistryObject<Block> ADD_2 = REGISTRY.register("add_2", () -> new Add2Block());
	public static final RegistryObject<Block> ADD_3 = REGISTRY.register("add_3", () -> new Add3Block());
	/**
	 * The six numbered stage blocks, stage_0 through stage_5, are registered as separate ids, each
	 * with its own class.
	 */
	public static final RegistryObject<Block> STAGE_0 = REGISTRY.register("stage_0", () -> new Stage0Block());
	public static final RegistryObject<Block> STAGE_1 = REGISTRY.register("stage_1", () -> new Stage1Block());
	public static final RegistryObject<Block> STAGE_2 = REGISTRY.register("stage_2", () -> new Stage2Block());
	public static final RegistryObject<Block> STAGE_3 = REGISTRY.register("stage_3", () -> new Stage3Block());
	public static final RegistryObject<Block> STAGE_4 = REGISTRY.register("stage_4", () -> new Stage4Block());
	public static final RegistryObject<Block> STAGE_5 = REGISTRY.register("stage_5", () -> new Stage5Block());
	public static final RegistryObject<Block> STABLE = REGISTRY.register("stable", () -> new StableBlock());
	public static final RegistryObject<Block> STRAL = REGISTRY.register("stral", () -> new StralBlock());
	public static final RegistryObject<Block> CRADON = REGISTRY.register("cradon", () -> new CradonBlock());
	public static final RegistryObject<Block> BLICH = REGISTRY.register("blich", () -> new BlichBlock());
	/**
	 * Underscores are valid in registry paths, so this gives the id "ender_pack:newsend_portal".
	 */
	public static final RegistryObject<Block> NEWSEND_PORTAL = REGISTRY.register("newsend_portal", () -> new NewsendPortalBlock());
}
