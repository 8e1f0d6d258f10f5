/*
 * Defines a single-stack food item that runs MagicSoupKoghdaIedaSiedienaProcedure on the eater and
 * leaves a vanilla item behind. initElements queues a supplier for FoodItemCustom, which sets EPIC
 * rarity, the Food values, the EAT use action, a value of 36 for every stack and one extra text
 * line. The finish hook builds the leftover stack, lets the superclass act on the held stack, runs
 * the procedure, and then either returns the leftover in place of the held stack or gives it to a
 * player.
 */
package net.mcreator.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.minecraft.UncommonstuffModElements;
import net.mcreator.minecraft.itemgroup.UncommonStuffItemGroup;
import net.mcreator.minecraft.procedures.MagicSoupKoghdaIedaSiedienaProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UncommonstuffModElements.ModElement.Tag
public class MagicSoupItem extends UncommonstuffModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the item registered as
	 * uncommonstuff:magic_soup; it is null before that.
	 */
	@ObjectHolder("uncommonstuff:magic_soup")
	public static final Item block = null;
	public MagicSoupItem(UncommonstuffModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	static public class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(UncommonStuffItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.EPIC)
					.func_221540_a((new Food.Builder()).func_221456_a(20).func_221454_a(10f).func_221455_b().func_221453_d()));
			setRegistryName("magic_soup");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Food of gods."));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Created before the superclass call, so it is always a new one-item stack of
			// Items.field_151054_z.
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			// The superclass result is dropped; the held stack is read again below after the
			// superclass has acted on it.
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MagicSoupKoghdaIedaSiedienaProcedure.executeProcedure($_dependencies);
			}
			// When this check on itemstack is true, the leftover stack is returned in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// A player for whom func_184812_l_ is false gets retval through
				// field_71071_by.func_70441_a, falling back to func_71019_a when that returns
				// false; itemstack is returned in all these branches.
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
