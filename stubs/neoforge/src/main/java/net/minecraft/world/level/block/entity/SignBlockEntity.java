// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.block.state.BlockState;

/** The four lines of text a sign holds. */
public class SignBlockEntity extends BlockEntity {
	private final Component[] messages = { Component.literal(""), Component.literal(""), Component.literal(""), Component.literal("") };

	public SignBlockEntity(BlockPos pos, BlockState state) {
		super(BlockEntityType.SIGN, pos, state);
	}

	public void setMessage(int line, Component text) {
		messages[line] = text;
	}

	public Component getMessage(int line) {
		return messages[line];
	}
}
