/*
 * Creates the two menu types from factories that take an id, the player inventory and an
 * extra-data buffer, and registers both on the registry event. The factories are the menus' own
 * three-argument constructors, so the buffer written when a menu opens reaches the client-side
 * constructor, which reads the block position from it.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.world.inventory.BedrockChestMenu;
import net.mcreator.minecraft.world.inventory.CraftingTableNineByNineGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModMenus {
	/**
	 * Declared above the menu fields because their initialisers call register(), which appends
	 * here.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<CraftingTableNineByNineGuiMenu> CRAFTING_TABLE_NINE_BY_NINE_GUI = register("crafting_table_nine_by_nine_gui", CraftingTableNineByNineGuiMenu::new);
	public static final MenuType<BedrockChestMenu> BEDROCK_CHEST = register("bedrock_chest", BedrockChestMenu::new);

	/**
	 * Each call creates a new MenuType, names it and queues it, so calling twice with the same
	 * name queues two types.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The array is raw because Java cannot create an array of MenuType<?> with a type
		// argument.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
