// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

/**
 * Empty until add is called; the game fills tags from data packs.
 */
public class BlockTags {
	public static final Tag<Block> f_144280_ = new Tag<>();
	public static final Tag<Block> f_144281_ = new Tag<>();
	public static final Tag<Block> f_144282_ = new Tag<>();
	public static final Tag<Block> f_144283_ = new Tag<>();
	public static final Tag<Block> f_144284_ = new Tag<>();
	public static final Tag<Block> f_144285_ = new Tag<>();
	public static final Tag<Block> f_144286_ = new Tag<>();
}
