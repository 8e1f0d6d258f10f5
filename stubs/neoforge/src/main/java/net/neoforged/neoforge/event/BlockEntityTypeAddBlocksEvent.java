// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.neoforged.neoforge.event;

import java.util.Arrays;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class BlockEntityTypeAddBlocksEvent extends Event implements IModBusEvent {
	public void modify(BlockEntityType<?> type, Block... blocks) {
		type.validBlocks.addAll(Arrays.asList(blocks));
	}
}
