/*
 * Creates the mod's one enchantment when the class loads, then registers it when the enchantment
 * registry event fires. register() sets the full id, stores the enchantment in a private list and
 * returns it.
 */
package net.mcreator.minecraft.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minecraft.enchantment.BedrockProtectionEnchantment;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModEnchantments {
	/**
	 * Must come before BEDROCK_PROTECTION, since static initialisers run in order and register()
	 * needs the list.
	 */
	private static final List<Enchantment> REGISTRY = new ArrayList<>();
	/**
	 * The id already carries its namespace, and the enchantment is allowed on head, chest, legs
	 * and feet.
	 */
	public static final Enchantment BEDROCK_PROTECTION = register("minecraft_2:bedrock_protection",
			new BedrockProtectionEnchantment(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET));

	private static Enchantment register(String registryname, Enchantment enchantment) {
		REGISTRY.add(enchantment.setRegistryName(registryname));
		return enchantment;
	}

	@SubscribeEvent
	public static void registerEnchantments(RegistryEvent.Register<Enchantment> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Enchantment[0]));
	}
}
