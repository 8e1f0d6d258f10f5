/*
 * Registers the bloodrock hoe, built from a supplier as a HoeItem whose anonymous tier returns
 * 250, 6f, 4f, 2 and 14, with 0 and -3f passed beside the tier.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodrockHoeItem extends VampirismplusModElements.ModElement {
	/**
	 * Stays null until Forge fills it with the item registered as vampirismplus:bloodrock_hoe.
	 */
	@ObjectHolder("vampirismplus:bloodrock_hoe")
	public static final Item block = null;
	public BloodrockHoeItem(VampirismplusModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The hoe passes 0 where the axe, pickaxe and shovel pass 1, and its third tier value is
		// 4f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 4f;
			}

			@Override
			public int func_200925_d() {
				return 2;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(BloodrockItem.block));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab)) {
		}.setRegistryName("bloodrock_hoe"));
	}
}
