/*
 * Defines a single-stack drink item that runs EnergyDrinkKoghdaIedaSiedienaProcedure on the
 * drinker and leaves a vanilla item behind. initElements queues a supplier for FoodItemCustom,
 * which fixes the DRINK use action, a value of 30 for every stack, a vanilla sound event and one
 * extra text line. The finish hook builds the leftover stack, lets the superclass act on the held
 * stack, runs the procedure, and then either returns the leftover in place of the held stack or
 * hands it to a player.
 */
package net.mcreator.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.mcreator.minecraft.procedures.EnergyDrinkKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class EnergyDrinkItem extends UncommonstuffModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder injection with the item registered as
	 * uncommonstuff:energy_drink; null before that.
	 */
	@ObjectHolder("uncommonstuff:energy_drink")
	public static final Item block = null;
	public EnergyDrinkItem(UncommonstuffModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(2.5f).func_221455_b().func_221453_d()));
			setRegistryName("energy_drink");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Make you powerful."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Built before the superclass runs, so it is always a fresh one-item stack of
			// Items.field_151069_bo, whatever happens to itemstack.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// The superclass return value is discarded; only its effect on itemstack matters,
			// because the test below reads itemstack afterwards.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EnergyDrinkKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			// When this test on the held stack is true, the leftover is returned in its place and
			// nothing goes to an inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a player for whom func_184812_l_ is false gets retval: it is offered to
				// field_71071_by.func_70441_a, and if that returns false it goes to func_71019_a
				// instead; in every branch here itemstack itself is returned.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
