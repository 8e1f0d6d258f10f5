// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.item;

/** A hoe; it is made in the 1.16 form, with a damage, or in the 1.15 form, with only a speed. */
public class HoeItem extends ToolItem {
	public HoeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(-tier.func_200929_c(), attackSpeed, tier, properties);
	}
}
