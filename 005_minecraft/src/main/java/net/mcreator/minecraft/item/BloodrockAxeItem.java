/*
 * Registers the bloodrock axe as an AxeItem on an anonymous tier that returns 250, 6f, 9f, 2 and
 * 14 and names bloodrock as its ingredient, with 1 and -3f passed beside the tier.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.VampirismplusModElements;
import net.mcreator.minecraft.itemgroup.VampirismplusItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@VampirismplusModElements.ModElement.Tag
public class BloodrockAxeItem extends VampirismplusModElements.ModElement {
	@ObjectHolder("vampirismplus:bloodrock_axe")
	public static final Item block = null;
	public BloodrockAxeItem(VampirismplusModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		// Only the axe's properties also call func_234689_a_(), which the other bloodrock tools
		// leave out.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
				// 9f is where the axe's tier differs from the hoe (4f), pickaxe (3f) and shovel
				// (5f) tiers.
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(VampirismplusItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("bloodrock_axe"));
	}
}
