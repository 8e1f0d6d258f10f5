/*
 * Registers two custom creative-mode tabs in the "minecraft_" namespace and also slots mod items
 * into three built-in tabs while their contents are built. Icons and contents are suppliers, so
 * registry entries are looked up with get() only when a tab is built, not when this class loads.
 * CVFDG reads GH's id to place itself after it, so GH has to be declared first. The static handler
 * runs through the class-level event-bus subscription.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class MinecraftModTabs {
	/**
	 * All tabs here share the "minecraft_" namespace, which also appears in their translation keys
	 * item_group.minecraft_.<name>.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft_");
	/**
	 * Items appear in the tab in the order they are accepted; MAJAEWRD and GHS are also added to
	 * the built-in combat tab below.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GH = REGISTRY.register("gh",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_.gh")).icon(() -> new ItemStack(MinecraftModItems.FGMKAPAJSD.get()))

					.displayItems((parameters, tabData) -> {
						tabData.accept(MinecraftModItems.MAKA_SRAKA.get());

						tabData.accept(MinecraftModItems.MAJAEWRD.get());

						// Blocks go in through their block item, obtained with asItem().
						tabData.accept(MinecraftModBlocks.OSJIABD.get().asItem());

						tabData.accept(MinecraftModItems.GORUNC.get());

						tabData.accept(MinecraftModItems.COLATEST.get());

						tabData.accept(MinecraftModItems.NWM.get());

						tabData.accept(MinecraftModBlocks.CDS.get().asItem());

						tabData.accept(MinecraftModItems.GHS.get());
					}).build());
	/**
	 * Besides its own items, this tab gets a search bar and is ordered after GH through GH's id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CVFDG = REGISTRY.register("cvfdg",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minecraft_.cvfdg")).icon(() -> new ItemStack(Blocks.TNT)).displayItems((parameters, tabData) -> {
				tabData.accept(MinecraftModItems.JAVALAVA_BUCKET.get());

				tabData.accept(MinecraftModItems.XSDFGVHYFGDSU.get());

				tabData.accept(MinecraftModItems.UHY.get());
			}).withSearchBar().withTabsBefore(GH.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(MinecraftModItems.XDBRO.get());
			tabData.accept(MinecraftModItems.MAJAEWRD.get());
			tabData.accept(MinecraftModItems.GHS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MinecraftModItems.XDBROKILOFELUSZ.get());
			tabData.accept(MinecraftModItems.XDTEST.get());
			tabData.accept(MinecraftModItems.XD_TST.get());
			tabData.accept(MinecraftModItems.FG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			
			// The spawn egg is listed only in the built-in spawn-egg tab, not in either custom
			// tab.
			tabData.accept(MinecraftModItems.DIJHNSA_SPAWN_EGG.get());
		}
	}
}
