package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModSounds;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

/**
 * Music disc that plays anti_anti_fuze; the registry name fuze differs from the sound key.
 */
public class FuzeItem extends RecordItem {
	public FuzeItem() {
		// Yields null if the sound map has no such key.
		super(0,
				Minecraft120ModSounds.REGISTRY.get(new ResourceLocation("minecraft_120" + ":" + ("anti_anti_fuze"))),
				new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_MUSIQUE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
