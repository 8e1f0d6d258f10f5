/*
 * Defines a stateless item placed in the mod's creative tab, with fixed properties set once at
 * construction and an eating animation while in use.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft2ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class SaltpeterItem extends Item {
	public SaltpeterItem() {
		// Stacks reach the usual full size of 64 per slot.
		super(new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_MINECRAFT_2).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	// Animation played while the item is in use
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
