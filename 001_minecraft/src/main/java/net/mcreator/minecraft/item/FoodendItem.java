/*
 * Food item in TAB_HG that runs FoodendFoodEatenProcedure on whoever eats it. It either returns an
 * FT stack in place of the food or tries to hand that stack to the player.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModItems;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.mcreator.minecraft.procedures.FoodendFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class FoodendItem extends Item {
	public FoodendItem() {
		// The food builder chains m_38760_(20), m_38758_(0.3f) and m_38767_(), and the stack size
		// is set to 60 rather than 64.
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(60).m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Minecraft120ModItems.FT);
		super.m_5922_(itemstack, world, entity);
		FoodendFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}
