// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A use of a stack on a block face. */
public record UseOnContext(Level level, BlockPos clickedPos, Direction clickedFace, ItemStack stack) {
}
