/*
 * Builds the mod's item register. It holds standalone items such as weapons, ammunition, gun
 * parts, ingots and the four steel armour pieces; one block item per block in Minecraft2ModBlocks;
 * and two spawn eggs tied to entity types in Minecraft2ModEntities. Every entry is a supplier, so
 * items are only constructed when Forge runs item registration, which comes after the blocks they
 * wrap exist. Block items go through the block() helper, which names the item after the block's id
 * and places it in the mod's creative tab. That tab field is read while this class initialises, so
 * Minecraft2ModTabs.load() has to run first.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.Ak47Item;
import net.mcreator.minecraft.item.AmericanRifleItem;
import net.mcreator.minecraft.item.AmericanShotgunItem;
import net.mcreator.minecraft.item.BarrelItem;
import net.mcreator.minecraft.item.BasicCartridgeItem;
import net.mcreator.minecraft.item.BlueprintItem;
import net.mcreator.minecraft.item.CapacityAndTriggerItem;
import net.mcreator.minecraft.item.HardenedIronIngotItem;
import net.mcreator.minecraft.item.HeavyBulletItem;
import net.mcreator.minecraft.item.MusketBallItem;
import net.mcreator.minecraft.item.MusketRifleItem;
import net.mcreator.minecraft.item.RUSBulletItem;
import net.mcreator.minecraft.item.RUSCPItem;
import net.mcreator.minecraft.item.RussianShotgunItem;
import net.mcreator.minecraft.item.SaltpeterItem;
import net.mcreator.minecraft.item.SteelArmorItem;
import net.mcreator.minecraft.item.SteelIngotItem;
import net.mcreator.minecraft.item.StockItem;
import net.mcreator.minecraft.item.SulfurDustItem;
import net.mcreator.minecraft.item.WCPItem;
import net.mcreator.minecraft.item.WESCARItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModItems {
	/**
	 * Must stay above every entry and above any call to block(), since all of them register
	 * through it during static initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft2");
	public static final RegistryObject<Item> BASIC_CARTRIDGE = REGISTRY.register("basic_cartridge", () -> new BasicCartridgeItem());
	public static final RegistryObject<Item> AK_47 = REGISTRY.register("ak_47",
			() -> new Ak47Item());
	public static final RegistryObject<Item> BARREL = REGISTRY.register("barrel", () -> new BarrelItem());
	public static final RegistryObject<Item> STOCK = REGISTRY.register("stock", () -> new StockItem());
	public static final RegistryObject<Item> CAPACITY_AND_TRIGGER = REGISTRY.register("capacity_and_trigger", () -> new CapacityAndTriggerItem());
	public static final RegistryObject<Item> SULFUR_DUST = REGISTRY.register("sulfur_dust", () -> new SulfurDustItem());
	/**
	 * Unlike the inline suppliers, block() receives the tab value now, while this class
	 * initialises. If Minecraft2ModTabs.load() has not run yet, that value is null and the lambda
	 * in block() keeps the null.
	 */
	public static final RegistryObject<Item> SULFUR_ORE = block(Minecraft2ModBlocks.SULFUR_ORE, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(Minecraft2ModBlocks.SULFUR_BLOCK, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> SALTPETER = REGISTRY.register("saltpeter", () -> new SaltpeterItem());
	public static final RegistryObject<Item> SALTPETER_ORE = block(Minecraft2ModBlocks.SALTPETER_ORE, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> WCP = REGISTRY.register("wcp",
			() -> new WCPItem());
	public static final RegistryObject<Item> RUSCP = REGISTRY.register("ruscp",
			() -> new RUSCPItem());
	public static final RegistryObject<Item> RUS_BULLET = REGISTRY.register("rus_bullet",
			() -> new RUSBulletItem());
	public static final RegistryObject<Item> WESCAR = REGISTRY.register("wescar",
			() -> new WESCARItem());
	public static final RegistryObject<Item> AMERICAN_SHOTGUN = REGISTRY.register("american_shotgun", () -> new AmericanShotgunItem());
	public static final RegistryObject<Item> RUSSIAN_SHOTGUN = REGISTRY.register("russian_shotgun", () -> new RussianShotgunItem());
	public static final RegistryObject<Item> GREEN_IRON = block(Minecraft2ModBlocks.GREEN_IRON, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> BLACK_IRON = block(Minecraft2ModBlocks.BLACK_IRON, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> AMERICAN_RIFLE = REGISTRY.register("american_rifle", () -> new AmericanRifleItem());
	public static final RegistryObject<Item> HEAVY_BULLET = REGISTRY.register("heavy_bullet", () -> new HeavyBulletItem());
	public static final RegistryObject<Item> BARBED_IRON = block(Minecraft2ModBlocks.BARBED_IRON, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> SANDBAG = block(Minecraft2ModBlocks.SANDBAG, Minecraft2ModTabs.TAB_MINECRAFT_2);
	/**
	 * The four armour pieces are nested classes of SteelArmorItem, each registered under its own
	 * id.
	 */
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	public static final RegistryObject<Item> HARDENED_IRON_INGOT = REGISTRY.register("hardened_iron_ingot", () -> new HardenedIronIngotItem());
	public static final RegistryObject<Item> HARDENED_IRON_ORE = block(Minecraft2ModBlocks.HARDENED_IRON_ORE, Minecraft2ModTabs.TAB_MINECRAFT_2);
	public static final RegistryObject<Item> HARDENED_IRON_BLOCK = block(Minecraft2ModBlocks.HARDENED_IRON_BLOCK, Minecraft2ModTabs.TAB_MINECRAFT_2);
	/**
	 * The egg receives the entity type's RegistryObject rather than its value, because the entity
	 * type may not be resolved when the egg is built. The two int arguments are the egg's two
	 * colours. Here the tab is read inside the supplier, so it only has to be set by item
	 * registration time.
	 */
	public static final RegistryObject<Item> UNKNOWN_ASSAILANT_SPAWN_EGG = REGISTRY.register("unknown_assailant_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.UNKNOWN_ASSAILANT, -16777216, -3355444, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_MINECRAFT_2)));
	public static final RegistryObject<Item> A_KNOWN_ENTITY_BUT_UNKNOWN_SPAWN_EGG = REGISTRY.register("a_known_entity_but_unknown_spawn_egg", () -> new ForgeSpawnEggItem(Minecraft2ModEntities.A_KNOWN_ENTITY_BUT_UNKNOWN, -13108, -3355444, new Item.Properties().m_41491_(Minecraft2ModTabs.TAB_MINECRAFT_2)));
	public static final RegistryObject<Item> BLUEPRINT = REGISTRY.register("blueprint", () -> new BlueprintItem());
	public static final RegistryObject<Item> MUSKET_RIFLE = REGISTRY.register("musket_rifle",
			() -> new MusketRifleItem());
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball",
			() -> new MusketBallItem());

	/**
	 * Registers a BlockItem under the name that m_135815_ gives for the block's id; getId() works
	 * before registration. block.get() sits inside the supplier because the block only exists once
	 * block registration has run. For example, block(Minecraft2ModBlocks.SANDBAG, tab) adds an
	 * item named from the sandbag id that places that block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
