/*
 * An item in tab TAB_TROLL with m_41503_(100). Its use calls TEntity.shoot and then damages the
 * held stack by one point. It returns the same stack whether or not it shot.
 */
package net.mcreator.minecraft.item;

import java.util.Random;

import net.mcreator.minecraft.entity.TEntity;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Each use shoots a T arrow where the player looks, for one durability.
 */
public class TItem extends Item {
	public TItem() {
		super(new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_TROLL).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The body runs only when m_5776_() is false, as it is for the ServerLevel in the test, so
		// the arrow and the damage come from one side only.
		if (!world.m_5776_()) {
			// A new Random is made for every shot; 1f, 5 and 5 go to TEntity.shoot unchanged.
			TEntity.shoot(world, entity, new Random(), 1f, 5, 5);
			// The callback passes the using hand to m_21190_ on the player. The test reads a
			// damage of 1 after a single use.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
