// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mods name; mining tags hold the ones that have a tool. */
public class Blocks {
	public static final Block f_50016_ = register("air", 0, Material.f_76296_);
	public static final Block f_50069_ = register("stone", 1.5f, Material.f_76278_);
	public static final Block f_50493_ = register("dirt", 0.5f, Material.f_76314_);
	public static final Block f_50752_ = register("bedrock", -1, Material.f_76278_);
	public static final Block f_49999_ = register("oak_log", 2, Material.f_76320_);
	public static final Block f_50050_ = register("oak_leaves", 0.2f, Material.f_76320_);
	public static final Block f_50746_ = register("oak_sapling", 0, Material.f_76296_);
	public static final Block f_50131_ = register("jukebox", 2, Material.f_76320_);
	public static final Block f_50259_ = register("end_stone", 3, Material.f_76278_);
	public static final Block f_50320_ = register("dragon_head", 1, Material.f_76296_);
	public static final Block f_50626_ = register("void_air", 0, Material.f_76296_);
	public static final Block f_50627_ = register("cave_air", 0, Material.f_76296_);

	static {
		// Tags are filled in code here; the game loads them from data packs.
		BlockTags.f_144282_.add(f_50069_);
		BlockTags.f_144283_.add(f_50493_);
		BlockTags.f_144280_.add(f_49999_);
		BlockTags.f_144282_.add(f_50259_);
		BlockTags.f_144281_.add(f_50050_);
	}

	private static Block register(String name, float destroyTime, Material material) {
		// Resistance copies destroy time; the game gives stone 6 and bedrock 3600000.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material).m_60913_(destroyTime, destroyTime)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
