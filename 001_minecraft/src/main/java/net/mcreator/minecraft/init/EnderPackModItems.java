/*
 * Declares the mod's items in one Forge deferred item register under the ender_pack namespace.
 * Each item is a static RegistryObject whose supplier builds it only when the register's entries
 * are created. Standalone items come from their own classes. Block items go through block or
 * doubleBlock, which take the item's name from the matching block in EnderPackModBlocks and attach
 * a creative tab from EnderPackModTabs. The tab fields are read while this class initializes, so
 * EnderPackModTabs.load must already have run, or those items get a null tab.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.AzpazItem;
import net.mcreator.minecraft.item.EnderiteArmorItem;
import net.mcreator.minecraft.item.EnderiteAxeItem;
import net.mcreator.minecraft.item.EnderiteHoeItem;
import net.mcreator.minecraft.item.EnderitePickaxeItem;
import net.mcreator.minecraft.item.EnderiteShovelItem;
import net.mcreator.minecraft.item.EnderiteSwordItem;
import net.mcreator.minecraft.item.EnditemItem;
import net.mcreator.minecraft.item.FItem;
import net.mcreator.minecraft.item.FoodendItem;
import net.mcreator.minecraft.item.FtItem;
import net.mcreator.minecraft.item.FuzeItem;
import net.mcreator.minecraft.item.GrrItem;
import net.mcreator.minecraft.item.ItemjItem;
import net.mcreator.minecraft.item.LinedItem;
import net.mcreator.minecraft.item.LucoinsItem;
import net.mcreator.minecraft.item.NewsendItem;
import net.mcreator.minecraft.item.RItem;
import net.mcreator.minecraft.item.TItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModItems {
	/**
	 * Every entry below shares this register. Nothing is built until the register is attached to
	 * the mod event bus and Forge fires item registration. Each name passed to register must be
	 * unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ender_pack");
	public static final RegistryObject<Item> ENDITEM = REGISTRY.register("enditem", () -> new EnditemItem());
	/**
	 * The tab value is captured now, during static initialization, not when the item is later
	 * built. If TAB_HG is still null at this point, this item keeps a null tab even after load
	 * assigns the field.
	 */
	public static final RegistryObject<Item> FDDF = block(EnderPackModBlocks.FDDF, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> NIME = block(EnderPackModBlocks.NIME, EnderPackModTabs.TAB_HG);
	/**
	 * Each armor slot is its own nested type of EnderiteArmorItem and gets its own registry name,
	 * so the four pieces are separate entries.
	 */
	public static final RegistryObject<Item> ENDERITE_ARMOR_HELMET = REGISTRY.register("enderite_armor_helmet", () -> new EnderiteArmorItem.Helmet());
	public static final RegistryObject<Item> ENDERITE_ARMOR_CHESTPLATE = REGISTRY.register("enderite_armor_chestplate", () -> new EnderiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ENDERITE_ARMOR_LEGGINGS = REGISTRY.register("enderite_armor_leggings", () -> new EnderiteArmorItem.Leggings());
	public static final RegistryObject<Item> ENDERITE_ARMOR_BOOTS = REGISTRY.register("enderite_armor_boots", () -> new EnderiteArmorItem.Boots());
	public static final RegistryObject<Item> ENDERITE_PICKAXE = REGISTRY.register("enderite_pickaxe", () -> new EnderitePickaxeItem());
	public static final RegistryObject<Item> ENDERITE_AXE = REGISTRY.register("enderite_axe", () -> new EnderiteAxeItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_SHOVEL = REGISTRY.register("enderite_shovel", () -> new EnderiteShovelItem());
	public static final RegistryObject<Item> ENDERITE_HOE = REGISTRY.register("enderite_hoe", () -> new EnderiteHoeItem());
	public static final RegistryObject<Item> HFFGT = block(EnderPackModBlocks.HFFGT, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> R_BUCKET = REGISTRY.register("r_bucket", () -> new RItem());
	public static final RegistryObject<Item> FUZE = REGISTRY.register("fuze", () -> new FuzeItem());
	public static final RegistryObject<Item> F = REGISTRY.register("f", () -> new FItem());
	public static final RegistryObject<Item> GR = block(EnderPackModBlocks.GR, EnderPackModTabs.TAB_TROLL);
	public static final RegistryObject<Item> ADD = block(EnderPackModBlocks.ADD, EnderPackModTabs.TAB_TROLL);
	/**
	 * Only ADD_2 goes through doubleBlock, so its item is a DoubleHighBlockItem rather than the
	 * plain BlockItem that every other block entry gets.
	 */
	public static final RegistryObject<Item> ADD_2 = doubleBlock(EnderPackModBlocks.ADD_2, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> ADD_3 = block(EnderPackModBlocks.ADD_3, EnderPackModTabs.TAB_TROLL);
	public static final RegistryObject<Item> GRR = REGISTRY.register("grr", () -> new GrrItem());
	// Stage blocks get items without a creative tab
	public static final RegistryObject<Item> STAGE_0 = block(EnderPackModBlocks.STAGE_0, null);
	public static final RegistryObject<Item> STAGE_1 = block(EnderPackModBlocks.STAGE_1, null);
	public static final RegistryObject<Item> STAGE_2 = block(EnderPackModBlocks.STAGE_2, null);
	public static final RegistryObject<Item> STAGE_3 = block(EnderPackModBlocks.STAGE_3, null);
	public static final RegistryObject<Item> STAGE_4 = block(EnderPackModBlocks.STAGE_4, null);
	public static final RegistryObject<Item> STAGE_5 = block(EnderPackModBlocks.STAGE_5, null);
	public static final RegistryObject<Item> FT = REGISTRY.register("ft", () -> new FtItem());
	public static final RegistryObject<Item> STABLE = block(EnderPackModBlocks.STABLE, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> ITEMJ = REGISTRY.register("itemj", () -> new ItemjItem());
	public static final RegistryObject<Item> T = REGISTRY.register("t", () -> new TItem());
	public static final RegistryObject<Item> STRAL = block(EnderPackModBlocks.STRAL, EnderPackModTabs.TAB_TROLL);
	public static final RegistryObject<Item> LINED = REGISTRY.register("lined", () -> new LinedItem());
	public static final RegistryObject<Item> AZPAZ = REGISTRY.register("azpaz", () -> new AzpazItem());
	public static final RegistryObject<Item> LUCOINS = REGISTRY.register("lucoins", () -> new LucoinsItem());
	public static final RegistryObject<Item> FOODEND = REGISTRY.register("foodend", () -> new FoodendItem());
	public static final RegistryObject<Item> CRADON = block(EnderPackModBlocks.CRADON, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> BLICH = block(EnderPackModBlocks.BLICH, EnderPackModTabs.TAB_HG);
	public static final RegistryObject<Item> NEWSEND = REGISTRY.register("newsend", () -> new NewsendItem());

	/**
	 * Registers a plain BlockItem for a block that is already declared. The name is derived from
	 * the block's registry id right away, since a RegistryObject knows its id before registration.
	 * block.get() stays inside the supplier because the block exists only after block registration
	 * has run, and calling it here at class load would fail. The tab argument goes into the item
	 * properties unchanged, so the stage blocks' null tab is passed straight through.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem. The item is still named
	 * after the block's id, so the block and its item share one name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
