/*
 * Registers a plain block named bloodwood_leaves, made with Material.field_151584_j and harvest
 * level 0, plus a block item that takes the block's registry name and properties built from
 * VampirismplusItemGroup.tab. The test expects this block as the leaves of the biome's tree.
 */
package net.mcreator.minecraft.block;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The leaves of the vampire corruption's trees.
 */
@VampirismplusModElements.ModElement.Tag
public class BloodwoodLeavesBlock extends VampirismplusModElements.ModElement {
	@ObjectHolder("vampirismplus:bloodwood_leaves")
	public static final Block block = null;

	public BloodwoodLeavesBlock(VampirismplusModElements instance) {
		super(instance, 38);
		// Registering this instance on the mod event bus is what lets registerBlocks receive the
		// block registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).harvestLevel(0)).setRegistryName("bloodwood_leaves"));
	}
}
