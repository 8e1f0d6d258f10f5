/*
 * Defines a stackable food item that runs GoldenSteakKoghdaIedaSiedienaProcedure when eating
 * finishes. initElements queues a supplier for the nested FoodItemCustom, which sets UNCOMMON
 * rarity, the Food values and the EAT use action and adds one text line after the superclass
 * entries. It has no int override taking a stack, unlike GoldenFishItem, so that value comes from
 * Item. The finish hook runs the superclass first, then the procedure, and returns what the
 * superclass returned.
 */
package net.mcreator.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.mcreator.minecraft.procedures.GoldenSteakKoghdaIedaSiedienaProcedure;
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
public class GoldenSteakItem extends UncommonstuffModElements.ModElement {
	/**
	 * Set by Forge's ObjectHolder injection to the item registered as uncommonstuff:golden_steak;
	 * null before registration.
	 */
	@ObjectHolder("uncommonstuff:golden_steak")
	public static final Item block = null;
	public GoldenSteakItem(UncommonstuffModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Stores a supplier, not an item, so each call of it builds a new FoodItemCustom.
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(2f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("golden_steak");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Remove only bad effects."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Keeping the superclass result and running the procedure after it means the procedure
			// never alters which stack is returned.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// The fresh map carries just the entity, under the key "entity".
				$_dependencies.put("entity", entity);
				GoldenSteakKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
