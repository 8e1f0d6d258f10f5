/*
 * Registers a food item named bloodyspaghetti. initElements adds a supplier of FoodItemCustom,
 * whose constructor builds its properties (the tab, 64, Rarity.COMMON and a Food built with 4 and
 * 0.3f) and sets the registry name itself.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodyspaghettiItem extends VampirismplusModElements.ModElement {
@ObjectHolder("vampirismplus:bloodyspaghetti")
public static final Item block = null;
public BloodyspaghettiItem(VampirismplusModElements instance) {
super(instance, 47);
}

@Override
public void initElements() {
elements.items.add(() -> new FoodItemCustom());
}
/**
 * Because the registry name is set in the constructor, every instance the supplier creates carries
 * bloodyspaghetti.
 */
public static class FoodItemCustom extends Item {
public FoodItemCustom() {
super(new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
setRegistryName("bloodyspaghetti");
}

/**
 * Ignores the stack and answers EAT for every stack.
 */
public UseAction func_77661_b(ItemStack stack) {
return UseAction.EAT;
}

}
}
