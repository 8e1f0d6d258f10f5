/*
 * Registers a sword item named bloodrock_sword. initElements queues a supplier, so the SwordItem
 * and its anonymous IItemTier are built only when that element list is consumed. The tier's six
 * methods return constants, except the ingredient method, which reads BloodrockItem.block each
 * time it runs rather than once at registration.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodrockSwordItem extends VampirismplusModElements.ModElement {
/**
 * Declared null; Forge's ObjectHolder injection fills it once vampirismplus:bloodrock_sword is
 * registered, so read it only after registration.
 */
@ObjectHolder("vampirismplus:bloodrock_sword")
public static final Item block = null;
public BloodrockSwordItem(VampirismplusModElements instance) {
super(instance, 31);
}

@Override
public void initElements() {
elements.items.add(() -> new SwordItem(new IItemTier() {
public int func_200926_a() {
return 250;
}
public float func_200928_b() {
return 6f;
}
public float func_200929_c() {
return 7.5f;
}
public int func_200925_d() {
return 2;
}
public int func_200927_e() {
return 14;
}
public Ingredient func_200924_f() {
return Ingredient.func_193369_a(new ItemStack(BloodrockItem.block, 1));
}
}, 3, -3f, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
}.setRegistryName("bloodrock_sword"));
}

}
