// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

/** The game's own items that the mods name. */
public class Items {
	/**
	 * This is a plain item here, while Minecraft's air item is tied to the air block.
	 */
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item TNT = register("tnt", new BlockItem(Blocks.TNT, new Item.Properties()));

	private static Item register(String name, Item item) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
		item.properties.setId(key);
		return Registry.register(BuiltInRegistries.ITEM, key.location(), item);
	}
}
