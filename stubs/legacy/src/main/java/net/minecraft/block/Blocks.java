// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own blocks that the mods and the host name. */
public class Blocks {
	public static final Block field_150350_a = register("air", 0, Material.field_151579_a);
	public static final Block field_150348_b = register("stone", 0, Material.field_151576_e);
	public static final Block field_150343_Z = register("obsidian", 3, Material.field_151576_e);
	public static final Block field_196658_i = register("grass_block", 0, Material.field_151576_e);
	public static final Block field_235406_np_ = register("blackstone", 0, Material.field_151576_e);
	public static final Block field_150351_n = register("gravel", 0, Material.field_151576_e);
	public static final Block field_235382_mv_ = register("crimson_fungus", 0, Material.field_151579_a);

	private static Block register(String name, int harvestLevel, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).harvestLevel(harvestLevel)).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
