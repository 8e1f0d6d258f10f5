/*
 * Adds the mixed ingot as an element with sortid 20; its only work is to queue a supplier that
 * builds the item with the mod's tab and the registry name mixed_ingot.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mixed ingot, that repairs the mixed armor and tools.
 */
@UncommonstuffModElements.ModElement.Tag
public class MixedIngotItem extends UncommonstuffModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as uncommonstuff:mixed_ingot.
	 */
	@ObjectHolder("uncommonstuff:mixed_ingot")
	public static final Item block = null;

	public MixedIngotItem(UncommonstuffModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)).setRegistryName("mixed_ingot"));
	}
}
