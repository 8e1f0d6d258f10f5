// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The game's own items that the mods name. */
public class Items {
	public static final Item field_190931_a = register("air");
	public static final Item field_151069_bo = register("glass_bottle");
	public static final Item field_151054_z = register("bowl");
	public static final Item field_151166_bC = register("emerald");
	public static final Item field_196189_ec = register("music_disc_11");
	public static final Item field_196156_dS = register("music_disc_13");
	public static final Item field_151048_u = register("diamond_sword");
	public static final Item field_151044_h = register("coal");
	public static final Item field_151078_bh = register("rotten_flesh");

	private static Item register(String name) {
		// Each is a plain item without properties, unlike the game's, whose sword has durability.
		Item item = new Item(new Item.Properties()).setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
