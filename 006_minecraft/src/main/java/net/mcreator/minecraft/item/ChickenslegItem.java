/*
 * Defines one stackable food item and runs a procedure when eating it finishes. initElements
 * queues a supplier for the nested FoodItemCustom, whose constructor sets the item group, stack
 * limit, rarity, Food values and registry name. At the end of use, the superclass handles the
 * stack first, then the entity is passed to ChickenslegKoghdaIedaSiedienaProcedure, and the
 * superclass result is returned.
 */
package net.mcreator.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.mcreator.minecraft.procedures.ChickenslegKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class ChickenslegItem extends UncommonstuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this to the item registered under this id; until
	 * registration has run it stays null.
	 */
	@ObjectHolder("uncommonstuff:chickensleg")
	public static final Item block = null;
	public ChickenslegItem(UncommonstuffModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so a FoodItemCustom is built later, once per call of the
		// supplier.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(3f).func_221455_b().func_221451_a().func_221453_d()));
			// This name must stay equal to the path in the ObjectHolder id above, or block will
			// not resolve to this item.
			setRegistryName("chickensleg");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			// Added after the superclass call, so this fixed line comes after any entries the
			// superclass put in the list.
			list.add(new StringTextComponent("Extinguish you and give nice effects."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only this fresh map, so the entity reaches it solely
				// under the key "entity".
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ChickenslegKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
