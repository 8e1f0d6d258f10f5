/*
 * Registers a pickaxe whose tier is an anonymous IItemTier returning fixed numbers and an
 * Ingredient made from the mixed ingot. The item is built inside a supplier queued in
 * initElements, so neither the tier nor the PickaxeItem exists until the supplier is called.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MPickaxeItem extends UncommonstuffModElements.ModElement {
	@ObjectHolder("uncommonstuff:m_pickaxe")
	public static final Item block = null;
	public MPickaxeItem(UncommonstuffModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// The tier object is created inside the supplier, so each call of the supplier builds its
		// own tier along with a new PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3231;
			}
			public float func_200928_b() {
				return 15f;
			}
			public float func_200929_c() {
				return 8f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 15;
			}
			public Ingredient func_200924_f() {
				// MixedIngotItem.block is read each time this method runs, not when the tier is
				// built, so a call before that holder is filled reads null.
				return Ingredient.func_193369_a(new ItemStack(MixedIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_234689_a_()) {
		}.setRegistryName("m_pickaxe"));
	}
}
