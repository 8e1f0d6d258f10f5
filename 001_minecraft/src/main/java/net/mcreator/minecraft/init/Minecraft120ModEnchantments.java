/*
 * Builds the mod's one enchantment, queues it under an explicitly namespaced registry name, and
 * registers the queued list when the mod bus fires the enchantment registration event.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.enchantment.GtEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft120ModEnchantments {
	/**
	 * Declared before GT so the list exists when GT's initializer calls register.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	public static final Enchantment GT = register("minecraft_120:gt", new GtEnchantment());

	/**
	 * The name passed in carries its own namespace, as in "minecraft_120:gt".
	 */
	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
