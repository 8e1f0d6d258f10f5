/*
 * Holds the item register for "minecraft_" and declares each item as a static DeferredItem. Most
 * entries pair an id with Item::new or a custom item class's constructor. Block items go through
 * block, which reuses the block's id. The boat and spawn egg entries build items bound to entity
 * types from MinecraftModEntities.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.BucketCraftingItem;
import net.mcreator.minecraft.item.DfsItem;
import net.mcreator.minecraft.item.FgmkapajsdItem;
import net.mcreator.minecraft.item.GhsItem;
import net.mcreator.minecraft.item.JavalavaItem;
import net.mcreator.minecraft.item.MajaewrdItem;
import net.mcreator.minecraft.item.TotemXdJakoDiaxItem;
import net.mcreator.minecraft.item.WodaMakiPakiItem;
import net.mcreator.minecraft.item.XdTstItem;
import net.mcreator.minecraft.item.XdbroItem;
import net.mcreator.minecraft.item.XdbrokilofeluszItem;
import net.mcreator.minecraft.item.XsdfgvhyfgdsuItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinecraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft_");
	public static final DeferredItem<Item> FGMKAPAJSD = REGISTRY.registerItem("fgmkapajsd", FgmkapajsdItem::new);
	public static final DeferredItem<Item> MAKA_SRAKA = REGISTRY.registerItem("maka_sraka", Item::new);
	public static final DeferredItem<Item> MAJAEWRD = REGISTRY.registerItem("majaewrd", MajaewrdItem::new);
	/**
	 * The item id comes from the OSJIABD block's registry path, so the block item and its block
	 * share one name.
	 */
	public static final DeferredItem<Item> OSJIABD = block(MinecraftModBlocks.OSJIABD);
	public static final DeferredItem<Item> GORUNC = REGISTRY.registerItem("gorunc", Item::new);
	public static final DeferredItem<Item> COLATEST = REGISTRY.registerItem("colatest", Item::new);
	public static final DeferredItem<Item> NWM = REGISTRY.registerItem("nwm", Item::new);
	public static final DeferredItem<Item> CDS = block(MinecraftModBlocks.CDS);
	public static final DeferredItem<Item> GHS = REGISTRY.registerItem("ghs", GhsItem::new);
	public static final DeferredItem<Item> BUCKET_CRAFTING_BUCKET = REGISTRY.registerItem("bucket_crafting_bucket", BucketCraftingItem::new);
	public static final DeferredItem<Item> WODA_MAKI_PAKI_BUCKET = REGISTRY.registerItem("woda_maki_paki_bucket", WodaMakiPakiItem::new);
	public static final DeferredItem<Item> JAVALAVA_BUCKET = REGISTRY.registerItem("javalava_bucket", JavalavaItem::new);
	public static final DeferredItem<Item> XSDFGVHYFGDSU = REGISTRY.registerItem("xsdfgvhyfgdsu", XsdfgvhyfgdsuItem::new);
	public static final DeferredItem<Item> UHY = REGISTRY.registerItem("uhy", Item::new);
	public static final DeferredItem<Item> XDBRO = REGISTRY.registerItem("xdbro", XdbroItem::new);
	public static final DeferredItem<Item> XDBROKILOFELUSZ = REGISTRY.registerItem("xdbrokilofelusz", XdbrokilofeluszItem::new);
	/**
	 * The entity holder's get() is inside the factory lambda, so it runs when the item is built,
	 * not when this class loads. stacksTo(1) limits each stack of this item to one.
	 */
	public static final DeferredItem<Item> XDTEST = REGISTRY.registerItem("xdtest", properties -> new BoatItem(MinecraftModEntities.XDTEST.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> XD_TST = REGISTRY.registerItem("xd_tst", XdTstItem::new);
	public static final DeferredItem<Item> FG = REGISTRY.registerItem("fg", Item::new);
	public static final DeferredItem<Item> TOTEM_XD_JAKO_DIAX = REGISTRY.registerItem("totem_xd_jako_diax", TotemXdJakoDiaxItem::new);
	public static final DeferredItem<Item> DFS = REGISTRY.registerItem("dfs", DfsItem::new);
	/**
	 * As with the boat item, MinecraftModEntities.DIJHNSA.get() runs only when the factory builds
	 * the egg.
	 */
	public static final DeferredItem<Item> DIJHNSA_SPAWN_EGG = REGISTRY.registerItem("dijhnsa_spawn_egg", properties -> new SpawnEggItem(MinecraftModEntities.DIJHNSA.get(), properties));

	/**
	 * Reads the block's id right away for the item's name, but calls block.get() only inside the
	 * factory, when the item itself is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
