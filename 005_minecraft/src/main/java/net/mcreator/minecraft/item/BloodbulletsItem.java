/*
 * Adds a plain bloodbullets item, with common rarity and properties built from
 * VampirismplusItemGroup.tab, through the items list alone, so the element needs no event bus
 * listener.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Bloodgun's ammunition.
 */
@VampirismplusModElements.ModElement.Tag
public class BloodbulletsItem extends VampirismplusModElements.ModElement {
	/**
	 * Forge fills this holder from the bloodbullets registration; the test puts it in the
	 * shooter's inventory as ammunition.
	 */
	@ObjectHolder("vampirismplus:bloodbullets")
	public static final Item block = null;

	public BloodbulletsItem(VampirismplusModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("bloodbullets"));
	}
}
