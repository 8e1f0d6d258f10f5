/*
 * Registers an axe from an anonymous IItemTier with fixed numbers and an Ingredient built from the
 * mixed ingot. initElements only queues a supplier, so the AxeItem, its tier and its "mixed_axe"
 * registry name are applied when the supplier is called, and Forge then fills the block field from
 * that name.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MixedAxeItem extends UncommonstuffModElements.ModElement {
	@ObjectHolder("uncommonstuff:mixed_axe")
	public static final Item block = null;
	public MixedAxeItem(UncommonstuffModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// A new tier object and a new AxeItem are created on each call of this supplier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2892;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 12f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				// The ingot holder is read at call time, so this relies on MixedIngotItem.block
				// having been filled before it runs.
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mixed_axe"));
	}
}
