/*
 * Defines a tiered tool that hooks several player actions to procedures. Using the item, in the
 * air or on a block, runs FlyP. A swing runs UnFly. Hitting an entity runs BEDROCKKILLER at the
 * target's position. Breaking a block, m_7836_ and m_6883_ while the item is selected each run
 * Xpgiver. canPerformAction accepts the default actions of five tool kinds, and m_8102_ gives the
 * same value for every block. In the main hand the tool adds two attribute modifiers on top of the
 * superclass set.
 */
package net.mcreator.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.minecraft.procedures.BEDROCKKILLERLivingEntityIsHitWithToolProcedure;
import net.mcreator.minecraft.procedures.FlyPProcedure;
import net.mcreator.minecraft.procedures.UnFlyProcedure;
import net.mcreator.minecraft.procedures.XpgiverProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;

public class THESTROYLERItem extends TieredItem {

	public THESTROYLERItem() {
		// This anonymous Tier is identical to the ones in THESHOVELItem and WoodpeckerItem apart
		// from the repair ingredient, so a change to one does not reach the others.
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
		}, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("thestroyler");
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		// The tier is a local constant, not read from the Tier above. With 128000 every tier < 3,
		// < 2 and < 1 test is false, so none of the three early returns can fire.
		int tier = 128000;
		if (tier < 3 && blockstate.m_60620_(BlockTags.f_144284_))
			return false;
		if (tier < 2 && blockstate.m_60620_(BlockTags.f_144285_))
			return false;
		if (tier < 1 && blockstate.m_60620_(BlockTags.f_144286_))
			return false;
		// Because the early returns are dead, the result comes only from this four-tag OR. A state
		// in none of the four tags gives false.
		return blockstate.m_60620_(BlockTags.f_144280_) || blockstate.m_60620_(BlockTags.f_144281_) || blockstate.m_60620_(BlockTags.f_144282_) || blockstate.m_60620_(BlockTags.f_144283_);
	}

	@Override
	public boolean canPerformAction(ItemStack stack, ToolAction toolAction) {
		// Any action in the default axe, hoe, shovel, pickaxe or sword set is accepted for every
		// stack, so this one item answers as all five tool kinds.
		return ToolActions.DEFAULT_AXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_HOE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SHOVEL_ACTIONS.contains(toolAction)
				|| ToolActions.DEFAULT_PICKAXE_ACTIONS.contains(toolAction) || ToolActions.DEFAULT_SWORD_ACTIONS.contains(toolAction);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// The value is a constant 128000f, with no check on the stack or the block state.
		return 128000f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Only the main hand gets the extra modifiers. Every other slot falls through to the
		// superclass map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass entries are copied in first, and the two ADDITION modifiers (127998f
			// and 96) are added alongside them rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 127998f, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 96, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity entity, LivingEntity sourceentity) {
		// m_41622_ is called with 2, charged against the attacker (sourceentity), whose callback
		// targets MAINHAND. The position read next belongs to the entity that was hit.
		stack.m_41622_(2, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// The procedure gets only the level and the target's coordinates, not either entity. The
		// method always returns true.
		BEDROCKKILLERLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return true;
	}

	@Override
	public boolean m_6813_(ItemStack stack, Level world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Unlike the hit handler, this passes 1 and the mining entity, skips the superclass call,
		// and always reports true.
		stack.m_41622_(1, entity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		XpgiverProcedure.execute(entity);
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is kept and returned, so FlyP runs as a side effect and does not
		// change the interaction outcome.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		FlyPProcedure.execute(entity);
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This fixed text matches the wiring: use runs FlyP and swinging runs UnFly.
		list.add(new TextComponent("Right Click to enable flying and Left Click Twice to unable flying"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// FlyP receives the player taken from the use context, which lets a right click on a block
		// behave like a right click in the air.
		FlyPProcedure.execute(context.m_43723_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		XpgiverProcedure.execute(entity);
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// UnFly runs on every swing, and the superclass result passes through untouched.
		UnFlyProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Xpgiver runs on each call where selected is true; calls with the item in any other slot
		// skip it.
		if (selected)
			XpgiverProcedure.execute(entity);
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Returns true for every stack, whatever it holds.
		return true;
	}
}
