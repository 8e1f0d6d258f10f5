/*
 * Collects block entity types while the class initialises and registers them when the mod bus
 * fires the block entity registry event. Building a type reads Minecraft120ModBlocks.STABLE, so
 * that block must exist before this class loads.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.block.entity.StableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModBlockEntities {
	/**
	 * Must be declared above STABLE. Static fields initialise in order, and register adds to this
	 * list while STABLE is being set; placed later, the list would still be null.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> STABLE = register("minecraft_120:stable", Minecraft120ModBlocks.STABLE, StableBlockEntity::new);

	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Builds a type bound to the one given block, passes null to m_58966_ and sets the id.
		// Nothing reaches the game registry until the event handler below runs.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// Registers every collected type at once, in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
