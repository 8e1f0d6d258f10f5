// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

/**
 * A hoe tills nothing here, unlike Minecraft's hoe.
 */
public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, BlockTags.f_144281_, properties);
	}
}
