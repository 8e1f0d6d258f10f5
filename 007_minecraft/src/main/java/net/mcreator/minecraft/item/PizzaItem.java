/*
 * Registers a pizza food: initElements queues a supplier of the nested FoodItemCustom, which sets
 * its food values, stack size and registry name.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.NinahModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@NinahModElements.ModElement.Tag
public class PizzaItem extends NinahModElements.ModElement {
	/**
	 * Stays null until Forge registers an item under ninah:pizza and writes it here.
	 */
	@ObjectHolder("ninah:pizza")
	public static final Item block = null;

	public PizzaItem(NinahModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 7 hunger with saturation modifier 5, the largest of these foods, and stacks
			// to 64.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(5f).func_221453_d()));
			setRegistryName("pizza");
		}

		/**
		 * Returns EAT whatever the stack, so using the item plays the eating animation.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
