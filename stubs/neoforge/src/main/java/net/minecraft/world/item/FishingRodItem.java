// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}
}
