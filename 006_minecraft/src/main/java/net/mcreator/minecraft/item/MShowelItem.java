/*
 * Registers a shovel from an anonymous IItemTier with fixed numbers and an Ingredient made from
 * the mixed ingot. initElements queues a supplier, so the ShovelItem and its tier are created only
 * when that supplier is called, and the result is named "m_showel" to match the ObjectHolder id.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MShowelItem extends UncommonstuffModElements.ModElement {
	@ObjectHolder("uncommonstuff:m_showel")
	public static final Item block = null;
	public MShowelItem(UncommonstuffModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier object and a new ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2401;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 6.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 20;
			}
			public Ingredient func_200924_f() {
				// The holder field is read at call time, so the Ingredient depends on
				// MixedIngotItem.block having been filled by then.
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("m_showel"));
	}
}
