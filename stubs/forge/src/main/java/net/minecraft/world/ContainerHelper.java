// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ContainerHelper {
	/** Saves each non-empty stack as slot, item and count under "Items". */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		// Saves strings here, dropping each stack's own tag; the game saves a list of compound
		// tags with a Slot byte.
		List<String> saved = new ArrayList<>();
		for (int i = 0; i < items.size(); i++)
			if (!items.get(i).m_41619_())
				saved.add(i + " " + items.get(i).m_41613_() + " " + items.get(i).m_41720_().getRegistryName());
		tag.put("Items", saved);
		return tag;
	}

	@SuppressWarnings("unchecked")
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (!(tag.get("Items") instanceof List<?> saved))
			return;
		for (String entry : (List<String>) saved) {
			String[] part = entry.split(" ");
			int slot = Integer.parseInt(part[0]);
			if (slot < items.size())
				items.set(slot, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(part[2])), Integer.parseInt(part[1])));
		}
	}
}
