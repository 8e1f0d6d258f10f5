/*
 * Adds a plain bloodrock item, with common rarity and properties built from
 * VampirismplusItemGroup.tab, through the items list only. Its sortid of 34 runs its initElements
 * before elements with higher ids.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The ingot that repairs the bloodrock tools and armor.
 */
@VampirismplusModElements.ModElement.Tag
public class BloodrockItem extends VampirismplusModElements.ModElement {
	/**
	 * Forge fills this holder after registration; the test checks this item against the pickaxe's
	 * tier and the helmet's material.
	 */
	@ObjectHolder("vampirismplus:bloodrock")
	public static final Item block = null;

	public BloodrockItem(VampirismplusModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("bloodrock"));
	}
}
