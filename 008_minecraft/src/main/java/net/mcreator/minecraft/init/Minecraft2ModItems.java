/*
 * Builds the mod's item list during static initialization and hands it to Forge when the item
 * registry event fires. Each public constant goes through one of two register overloads that
 * append to a shared list, so registration follows field order. The block overload wraps a block
 * from Minecraft2ModBlocks in a BlockItem with a creative tab and the block's registry name.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.item.BEDROCKDIGGERItem;
import net.mcreator.minecraft.item.BEDROCKKILLERItem;
import net.mcreator.minecraft.item.BedrockArmorItem;
import net.mcreator.minecraft.item.BedrockIngotItem;
import net.mcreator.minecraft.item.BedrockWorldItem;
import net.mcreator.minecraft.item.BedrockedDiamondItem;
import net.mcreator.minecraft.item.CbedrockIngotItem;
import net.mcreator.minecraft.item.DRILLINGMACHINEItem;
import net.mcreator.minecraft.item.DestroyerItem;
import net.mcreator.minecraft.item.DicaprioItem;
import net.mcreator.minecraft.item.DragonkillerItem;
import net.mcreator.minecraft.item.MegaAxeItem;
import net.mcreator.minecraft.item.MegaPickaxeItem;
import net.mcreator.minecraft.item.MegaShovelItem;
import net.mcreator.minecraft.item.MegaSwordItem;
import net.mcreator.minecraft.item.THESHOVELItem;
import net.mcreator.minecraft.item.THESTROYLERItem;
import net.mcreator.minecraft.item.UltraAxeItem;
import net.mcreator.minecraft.item.UltraPickaxeItem;
import net.mcreator.minecraft.item.UltraShovelItem;
import net.mcreator.minecraft.item.UltraSwordItem;
import net.mcreator.minecraft.item.WoodpeckerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModItems {
	/**
	 * Must stay above the item constants, because static initializers run top to bottom and any
	 * constant placed earlier would call register while this list is still null.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item MEGA_SWORD = register(new MegaSwordItem());
	public static final Item ULTRA_SWORD = register(new UltraSwordItem());
	public static final Item MEGA_PICKAXE = register(new MegaPickaxeItem());
	public static final Item ULTRA_PICKAXE = register(new UltraPickaxeItem());
	public static final Item DRAGONKILLER = register(new DragonkillerItem());
	public static final Item DESTROYER = register(new DestroyerItem());
	public static final Item MEGA_AXE = register(new MegaAxeItem());
	public static final Item ULTRA_AXE = register(new UltraAxeItem());
	public static final Item WOODPECKER = register(new WoodpeckerItem());
	/**
	 * Reading Minecraft2ModBlocks.ULTRATABLE here initializes that class first, and the block must
	 * already carry a registry name for the overload below.
	 */
	public static final Item ULTRATABLE = register(Minecraft2ModBlocks.ULTRATABLE, CreativeModeTab.f_40750_);
	public static final Item MEGA_SHOVEL = register(new MegaShovelItem());
	public static final Item ULTRA_SHOVEL = register(new UltraShovelItem());
	public static final Item DRILLINGMACHINE = register(new DRILLINGMACHINEItem());
	public static final Item BEDROCK_BUNKER = register(Minecraft2ModBlocks.BEDROCK_BUNKER, CreativeModeTab.f_40750_);
	/**
	 * Each armor piece is a separate nested class and a separate registry entry, listed helmet to
	 * boots.
	 */
	public static final Item BEDROCK_ARMOR_HELMET = register(new BedrockArmorItem.Helmet());
	public static final Item BEDROCK_ARMOR_CHESTPLATE = register(new BedrockArmorItem.Chestplate());
	public static final Item BEDROCK_ARMOR_LEGGINGS = register(new BedrockArmorItem.Leggings());
	public static final Item BEDROCK_ARMOR_BOOTS = register(new BedrockArmorItem.Boots());
	public static final Item BEDROCK_INGOT = register(new BedrockIngotItem());
	public static final Item BEDROCKKILLER = register(new BEDROCKKILLERItem());
	public static final Item BEDROCKDIGGER = register(new BEDROCKDIGGERItem());
	public static final Item DICAPRIO = register(new DicaprioItem());
	public static final Item THESHOVEL = register(new THESHOVELItem());
	public static final Item CHARGED_BEDROCK = register(Minecraft2ModBlocks.CHARGED_BEDROCK, CreativeModeTab.f_40749_);
	public static final Item CBEDROCK_INGOT = register(new CbedrockIngotItem());
	public static final Item THESTROYLER = register(new THESTROYLERItem());
	public static final Item BEDROCK_WORLD = register(new BedrockWorldItem());
	public static final Item BEDROCKED_DIAMOND = register(new BedrockedDiamondItem());
	/**
	 * Unlike the other block items, this one goes in the mod's own tab, so
	 * Minecraft2ModTabs.TAB_BEDROCK_STUFF must already hold a tab when this line runs, or a null
	 * tab is passed.
	 */
	public static final Item BEDROCKED_DIAMOND_ORE = register(Minecraft2ModBlocks.BEDROCKED_DIAMOND_ORE, Minecraft2ModTabs.TAB_BEDROCK_STUFF);

	/**
	 * Returns the same instance it stores, so each constant and its list entry are the one object
	 * Forge registers.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	private static Item register(Block block, CreativeModeTab tab) {
		// The item copies the block's registry name, so block and item share one id, and
		// getRegistryName() must be non-null at this point.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers every collected item in one call, in declaration order; an item built without
		// going through register is left out.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
