// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;

public class ClientboundBlockEntityDataPacket implements Packet<Object> {
	private final BlockPos pos;
	private final CompoundTag tag;

	/**
	 * The type argument is dropped: it is neither kept nor printed, while the game's packet keeps
	 * it.
	 */
	public ClientboundBlockEntityDataPacket(BlockPos pos, int type, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	public CompoundTag m_131708_() {
		return tag;
	}

	@Override
	public String toString() {
		return "block_entity_data " + pos + " " + tag;
	}
}
