package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft2ModEnchantments;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Checks that the player carries all four bedrock armor pieces, then attempts to enchant them; a
 * null or non-Player entity makes every check false.
 */
public class ArmorTEstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks are nested, so one missing piece stops the chain and nothing past it runs.
		if (entity instanceof Player _plr
				? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_HELMET))
				: false) {
			if (entity instanceof Player _plr
					? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_CHESTPLATE))
					: false) {
				if (entity instanceof Player _plr
						? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_LEGGINGS))
						: false) {
					// Enchantments here go onto freshly built stacks that are never stored or
					// handed back, so items in the inventory stay unchanged.
					if (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_BOOTS))
							: false) {
						(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_HELMET))
								.m_41663_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, (int) 5);
						(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_CHESTPLATE))
								.m_41663_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, (int) 5);
						(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_LEGGINGS))
								.m_41663_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, (int) 5);
						(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_BOOTS))
								.m_41663_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, (int) 5);
					}
				}
			}
		}
	}
}
