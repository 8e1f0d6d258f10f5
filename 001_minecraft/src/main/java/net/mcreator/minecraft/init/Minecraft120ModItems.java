/*
 * Creates each item of the mod as a static constant and queues it in a list, which is registered
 * in field order when the mod bus fires the item registration event. Standalone items get their
 * registry name inline. Block items are built from the Minecraft120ModBlocks constants, given a
 * creative tab from Minecraft120ModTabs and named after their block. Reading a block constant here
 * triggers Minecraft120ModBlocks initialization, so those blocks are created and named before
 * their items. RFluid's bucket supplier reads R_BUCKET and TEntity reads ITEMJ from this class.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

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
import net.mcreator.minecraft.item.RItem;
import net.mcreator.minecraft.item.TItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModItems {
	/**
	 * Declared first so the list exists before any field initializer below calls register.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ENDITEM = register(new EnditemItem().setRegistryName("enditem"));
	/**
	 * The block item takes the block's registry name "fddf", and the tab argument goes into the
	 * item properties through m_41491_.
	 */
	public static final Item FDDF = register(Minecraft120ModBlocks.FDDF, Minecraft120ModTabs.TAB_HG);
	public static final Item NIME = register(Minecraft120ModBlocks.NIME, Minecraft120ModTabs.TAB_HG);
	public static final Item ENDERITE_ARMOR_HELMET = register(new EnderiteArmorItem.Helmet().setRegistryName("enderite_armor_helmet"));
	public static final Item ENDERITE_ARMOR_CHESTPLATE = register(new EnderiteArmorItem.Chestplate().setRegistryName("enderite_armor_chestplate"));
	public static final Item ENDERITE_ARMOR_LEGGINGS = register(new EnderiteArmorItem.Leggings().setRegistryName("enderite_armor_leggings"));
	public static final Item ENDERITE_ARMOR_BOOTS = register(new EnderiteArmorItem.Boots().setRegistryName("enderite_armor_boots"));
	public static final Item ENDERITE_PICKAXE = register(new EnderitePickaxeItem().setRegistryName("enderite_pickaxe"));
	public static final Item ENDERITE_AXE = register(new EnderiteAxeItem().setRegistryName("enderite_axe"));
	public static final Item ENDERITE_SWORD = register(new EnderiteSwordItem().setRegistryName("enderite_sword"));
	public static final Item ENDERITE_SHOVEL = register(new EnderiteShovelItem().setRegistryName("enderite_shovel"));
	public static final Item ENDERITE_HOE = register(new EnderiteHoeItem().setRegistryName("enderite_hoe"));
	public static final Item HFFGT = register(Minecraft120ModBlocks.HFFGT, Minecraft120ModTabs.TAB_HG);
	public static final Item R_BUCKET = register(new RItem().setRegistryName("r_bucket"));
	public static final Item FUZE = register(new FuzeItem().setRegistryName("fuze"));
	public static final Item F = register(new FItem().setRegistryName("f"));
	public static final Item GR = register(Minecraft120ModBlocks.GR, Minecraft120ModTabs.TAB_TROLL);
	public static final Item ADD = register(Minecraft120ModBlocks.ADD, Minecraft120ModTabs.TAB_TROLL);
	public static final Item ADD_2 = register(Minecraft120ModBlocks.ADD_2, Minecraft120ModTabs.TAB_HG);
	public static final Item ADD_3 = register(Minecraft120ModBlocks.ADD_3, Minecraft120ModTabs.TAB_TROLL);
	public static final Item GRR = register(new GrrItem().setRegistryName("grr"));
	/**
	 * The six stage block items pass null as their tab, unlike the other block items.
	 */
	public static final Item STAGE_0 = register(Minecraft120ModBlocks.STAGE_0, null);
	public static final Item STAGE_1 = register(Minecraft120ModBlocks.STAGE_1, null);
	public static final Item STAGE_2 = register(Minecraft120ModBlocks.STAGE_2, null);
	public static final Item STAGE_3 = register(Minecraft120ModBlocks.STAGE_3, null);
	public static final Item STAGE_4 = register(Minecraft120ModBlocks.STAGE_4, null);
	public static final Item STAGE_5 = register(Minecraft120ModBlocks.STAGE_5, null);
	public static final Item FT = register(new FtItem().setRegistryName("ft"));
	public static final Item FOODEND = register(new FoodendItem().setRegistryName("foodend"));
	public static final Item STABLE = register(Minecraft120ModBlocks.STABLE, Minecraft120ModTabs.TAB_HG);
	public static final Item ITEMJ = register(new ItemjItem().setRegistryName("itemj"));
	public static final Item T = register(new TItem().setRegistryName("t"));
	public static final Item STRAL = register(Minecraft120ModBlocks.STRAL, Minecraft120ModTabs.TAB_TROLL);
	public static final Item LINED = register(new LinedItem().setRegistryName("lined"));
	public static final Item AZPAZ = register(new AzpazItem().setRegistryName("azpaz"));
	public static final Item LUCOINS = register(new LucoinsItem().setRegistryName("lucoins"));

	/**
	 * Returns its argument so each field is declared and queued in one expression.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block must already have a registry name, which Minecraft120ModBlocks sets when it
	 * constructs its constants; the new BlockItem is then queued through the single-argument
	 * register.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Items are registered in field declaration order, so ENDITEM comes first.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
