/*
 * Each use on a block first runs the default Item handling and keeps its result. It then passes
 * the clicked block's level, coordinates and the player to GrrRightClickedOnBlockProcedure. The
 * method returns the superclass result whatever the procedure does.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.mcreator.minecraft.procedures.GrrRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * The seed of the growth chain: used on end stone it plants stage 0 above it.
 */
public class GrrItem extends Item {
	public GrrItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_HG).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// This method never changes the stack itself. The one item the test sees spent on end
		// stone is taken by the procedure.
		GrrRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}
