/*
 * Registers a hoe item with a fixed tier, supplied as an anonymous IItemTier that returns constant
 * numbers and repairs with one MixedIngotItem. The item is created only when the supplier added to
 * elements.items runs. Forge then injects the registered instance into the static block field.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MixedHoeItem extends UncommonstuffModElements.ModElement {
	/**
	 * Forge fills this after registration only when the path matches the name given to
	 * setRegistryName, "mixed_hoe". Until then it holds null.
	 */
	@ObjectHolder("uncommonstuff:mixed_hoe")
	public static final Item block = null;
	public MixedHoeItem(UncommonstuffModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2751;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// MixedIngotItem.block is read on each call, so the ingredient picks up the
				// injected item once registration has filled that field.
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mixed_hoe"));
	}
}
