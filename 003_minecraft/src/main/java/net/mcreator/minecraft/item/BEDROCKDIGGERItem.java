/*
 * A pickaxe item built on a Tier whose methods all return constants, with two hooks added on top
 * of the inherited behavior. When a block is destroyed (m_6813_), it runs the block procedure with
 * the entity passed in. When an entity is hit (m_7579_), it runs the hit procedure at that
 * entity's position. Both hooks call super first and return its result unchanged, so the
 * procedures add effects without changing what the caller is told.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.mcreator.minecraft.procedures.BEDROCKDIGGERBlockDestroyedWithToolProcedure;
import net.mcreator.minecraft.procedures.BEDROCKKILLERLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BEDROCKDIGGERItem extends PickaxeItem {
	public BEDROCKDIGGERItem() {
		// The anonymous Tier is created once per constructor call, and every method on it returns
		// a fixed value, so each instance reports identical numbers.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 128000f;
			}

			public float m_6631_() {
				return 127998f;
			}

			public int m_6604_() {
				return 128000;
			}

			public int m_6601_() {
				return 128000;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, 96f, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF).m_41486_());
		setRegistryName("bedrockdigger");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// Runs after super, so the procedure sees the state super left behind, and it cannot alter
		// retval.
		BEDROCKDIGGERBlockDestroyedWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Coordinates and level come from entity, the first LivingEntity argument, not from
		// sourceentity.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		BEDROCKKILLERLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
