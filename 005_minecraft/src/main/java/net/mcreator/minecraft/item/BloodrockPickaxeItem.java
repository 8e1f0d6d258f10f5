/*
 * Registers the bloodrock pickaxe as a PickaxeItem on an anonymous tier that returns 250, 6f, 3f,
 * 2 and 14 and names bloodrock as its ingredient, with 1 and -3f passed beside the tier.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodrockPickaxeItem extends VampirismplusModElements.ModElement {
	/**
	 * Stays null until Forge fills it from vampirismplus:bloodrock_pickaxe.
	 */
	@ObjectHolder("vampirismplus:bloodrock_pickaxe")
	public static final Item block = null;
	public BloodrockPickaxeItem(VampirismplusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 250;
			}

			@Override
			public float func_200928_b() {
				return 6f;
			}

			@Override
			public float func_200929_c() {
				return 3f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			// BloodrockItem.block is read each time the ingredient is requested, so it must
			// already be filled by then.
			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodrockItem.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
		}.setRegistryName("bloodrock_pickaxe"));
	}
}
