/*
 * Starts the uncommonstuff mod. Building the element container creates and prepares every tagged
 * element. Subscribing this object to the mod event bus then lets it forward common setup to each
 * element in sort order and register the items the elements queued.
 */
package net.mcreator.minecraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("uncommonstuff")
public class UncommonstuffMod {
	public static final Logger LOGGER = LogManager.getLogger(UncommonstuffMod.class);
	public UncommonstuffModElements elements;

	public UncommonstuffMod() {
		elements = new UncommonstuffModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.elements.forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Each supplier is called only here, so the items are made at registration time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
