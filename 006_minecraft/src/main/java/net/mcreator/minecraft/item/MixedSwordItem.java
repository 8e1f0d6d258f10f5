/*
 * Registers a sword item the same way as the hoe. It uses an anonymous IItemTier of constants and
 * a repair ingredient of one MixedIngotItem, built lazily through a supplier in elements.items.
 * Forge injects the result into block under "uncommonstuff:mixed_sword".
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MixedSwordItem extends UncommonstuffModElements.ModElement {
	/**
	 * Stays null until Forge matches this path to the "mixed_sword" registry name set below.
	 */
	@ObjectHolder("uncommonstuff:mixed_sword")
	public static final Item block = null;
	public MixedSwordItem(UncommonstuffModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The 3 and -2.4f passed to SwordItem's constructor after the tier differ from the hoe's 0
		// and 0f. The Properties read UncommonStuffItemGroup.tab when the supplier runs, so the
		// group's initElements must already have assigned it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 15f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("mixed_sword"));
	}
}
