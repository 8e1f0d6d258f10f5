// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.command;

import net.minecraft.entity.player.ServerPlayerEntity;

/** Who runs a command. */
public record CommandSource(ServerPlayerEntity player) {
}
