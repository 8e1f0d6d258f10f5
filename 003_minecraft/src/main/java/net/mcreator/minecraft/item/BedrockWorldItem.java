/*
 * An item that, when used on a block, tries to spawn the bedrock world portal at a position
 * derived from the clicked block and face. It returns SUCCESS and calls m_41622_ on the stack only
 * when both checks pass. Either failed check returns FAIL, with no portal and no call on the
 * stack.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.block.BedrockWorldPortalBlock;
import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class BedrockWorldItem extends Item {
	public BedrockWorldItem() {
		super(new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_BEDROCK_STUFF).m_41503_(64));
		setRegistryName("bedrock_world");
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Player entity = context.m_43723_();
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		ItemStack itemstack = context.m_43722_();
		Level world = context.m_43725_();
		InteractionResult sidedSuccess = InteractionResult.SUCCESS;
		// entity.m_36204_ is checked first, and world.m_46859_ is reached only if it returns true.
		// The initial SUCCESS assigned above is overwritten on every path.
		if (entity.m_36204_(pos, context.m_43719_(), itemstack)) {
			if (world.m_46859_(pos)) {
				BedrockWorldPortalBlock.portalSpawn(world, pos);
				// The portal is spawned before m_41622_ is called. The callback receives the
				// player and passes m_21190_ the hand taken from context.m_43724_().
				itemstack.m_41622_(1, entity, player -> player.m_21190_(context.m_43724_()));
				sidedSuccess = InteractionResult.SUCCESS;
			} else {
				sidedSuccess = InteractionResult.FAIL;
			}
		} else {
			sidedSuccess = InteractionResult.FAIL;
		}
		return sidedSuccess;
	}
}
