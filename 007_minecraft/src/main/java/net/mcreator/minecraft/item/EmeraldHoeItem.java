/*
 * Registers a hoe named emerald_hoe built from an anonymous IItemTier, and appends one fixed line
 * to its tooltip. The tier shares 1562, 8f and 10 with the axe and shovel but returns -1f and 1
 * where they return higher values.
 */
package net.mcreator.minecraft.item;

import java.util.List;

import net.mcreator.minecraft.NinahModElements;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NinahModElements.ModElement.Tag
public class EmeraldHoeItem extends NinahModElements.ModElement {
	@ObjectHolder("ninah:emerald_hoe")
	public static final Item block = null;

	public EmeraldHoeItem(NinahModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// HoeItem takes one number after the tier, 0f as its speed argument, and no separate
		// damage argument as the other tools do.
		elements.items.add(() -> (new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1562;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// The only negative value this slot gets among the five tools here.
				return -1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps whatever lines the base class adds above the custom
				// one.
				super.func_77624_a(itemstack, world, list, flag);
				// StringTextComponent shows this text as written rather than looking it up as a
				// translation key, so it reads the same in every language.
				list.add(new StringTextComponent("Why waste all your emeralds on this stupid hoe?"));
			}
		}).setRegistryName("emerald_hoe"));
	}
}
