/*
 * Registers a single enchantment, "ender_pack:gt". Its supplier calls the varargs constructor with
 * no arguments, so the enchantment is built with an empty equipment-slot array.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.enchantment.GtEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderPackModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ender_pack");
	public static final RegistryObject<Enchantment> GT = REGISTRY.register("gt", () -> new GtEnchantment());
}
