/*
 * Registers a sword named emerald_sword; its tier matches the pickaxe's except for 10 where the
 * pickaxe returns 2, and it is listed under ItemGroup.field_78037_j rather than the field_78040_i
 * the other tools use.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.NinahModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NinahModElements.ModElement.Tag
public class EmeraldSwordItem extends NinahModElements.ModElement {
	@ObjectHolder("ninah:emerald_sword")
	public static final Item block = null;

	public EmeraldSwordItem(NinahModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// SwordItem adds its int damage argument, 3, to the tier's func_200929_c value of 3f for
		// 6; -3f is the speed argument.
		elements.items.add(() -> (new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}).setRegistryName("emerald_sword"));
	}
}
