/*
 * Builds each block of the mod once, as a static field, and registers all of them when the block
 * registry event fires. register() only appends to a private list and returns its argument, so the
 * fields and the list hold the same objects, and registerBlocks hands them over in declaration
 * order.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.block.BedrockBunkerBlock;
import net.mcreator.minecraft.block.BedrockWorldPortalBlock;
import net.mcreator.minecraft.block.UltratableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModBlocks {
	/**
	 * Must stay above the block fields: static initialisers run top to bottom, so a list declared
	 * later would still be null when the first register() call runs.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block CHARGED_BEDROCK = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(-1, 3600000)).setRegistryName("charged_bedrock"));
	public static final Block BEDROCKED_DIAMOND_ORE = register(new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f)).setRegistryName("bedrocked_diamond_ore"));
	public static final Block ULTRATABLE = register(new UltratableBlock());
	public static final Block BEDROCK_BUNKER = register(new BedrockBunkerBlock());
	public static final Block BEDROCK_WORLD_PORTAL = register(new BedrockWorldPortalBlock());

	/**
	 * Returns its argument, so each field holds the same object that is registered.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
