/*
 * Record item that plays the azpaz sound from Minecraft120ModSounds and is filed in TAB_MUSIQUE
 * with rarity RARE.
 */
package net.mcreator.minecraft.item;

import net.mcreator.minecraft.init.Minecraft120ModSounds;
import net.mcreator.minecraft.init.Minecraft120ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class AzpazItem extends RecordItem {
	public AzpazItem() {
		// The joined string parses to minecraft_120:azpaz, the same key the sound map uses; if it
		// were misspelled, get would pass null.
		super(0,
				Minecraft120ModSounds.REGISTRY.get(new ResourceLocation("minecraft_120" + ":" + ("azpaz"))),
				new Item.Properties().m_41491_(Minecraft120ModTabs.TAB_MUSIQUE).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
