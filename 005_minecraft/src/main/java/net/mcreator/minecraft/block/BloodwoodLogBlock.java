/*
 * Registers a plain block named bloodwood_log, made with Material.field_151575_d and harvest level
 * 0, and a matching block item with properties built from VampirismplusItemGroup.tab. Its sortid
 * of 37 places it between the obsidian and leaves elements.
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
 * The trunk of the vampire corruption's trees.
 */
@VampirismplusModElements.ModElement.Tag
public class BloodwoodLogBlock extends VampirismplusModElements.ModElement {
	@ObjectHolder("vampirismplus:bloodwood_log")
	public static final Block block = null;

	public BloodwoodLogBlock(VampirismplusModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The item is named from the block's registry name, so both always share bloodwood_log.
		// The lambda runs at item registration, once the holder above has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().register(new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).harvestLevel(0)).setRegistryName("bloodwood_log"));
	}
}
