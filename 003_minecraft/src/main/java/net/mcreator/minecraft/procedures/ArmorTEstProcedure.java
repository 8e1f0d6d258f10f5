package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft2ModEnchantments;
import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.mcreator.minecraft.item.BedrockArmorItem;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

/**
 * Checks that the player carries all four bedrock armor pieces, then enchants them; a null or
 * non-Player entity makes every check false.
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
					// Every bedrock armor piece the player carries, worn or not, is enchanted once.
					if (entity instanceof Player _plr
							? _plr.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_BOOTS))
							: false) {
						Inventory _inv = ((Player) entity).m_150109_();
						for (int _i = 0; _i < _inv.m_6643_(); _i++) {
							ItemStack _stk = _inv.m_8020_(_i);
							if (_stk.m_41720_() instanceof BedrockArmorItem && EnchantmentHelper.m_44843_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, _stk) == 0)
								_stk.m_41663_(Minecraft2ModEnchantments.BEDROCK_PROTECTION, 5);
						}
					}
				}
			}
		}
	}
}
