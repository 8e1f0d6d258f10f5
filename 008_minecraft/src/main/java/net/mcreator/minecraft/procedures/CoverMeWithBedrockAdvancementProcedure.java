/*
 * Checks a player's m_150109_ result against four bedrock armor pieces and, for a server-side
 * player that matches, completes the minecraft_2:cover_me_with_bedrock advancement by recording
 * each of its criteria.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft2ModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class CoverMeWithBedrockAdvancementProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs one of helmet or chestplate and also one of leggings or boots: helmet plus boots
		// passes, but helmet plus chestplate alone fails. A non-player entity fails every branch.
		if (((entity instanceof Player _plr0 && _plr0.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_HELMET)))
				|| (entity instanceof Player _plr2 && _plr2.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_CHESTPLATE))))
				&& ((entity instanceof Player _plr4 && _plr4.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_LEGGINGS)))
						|| (entity instanceof Player _plr6 && _plr6.m_150109_().m_36063_(new ItemStack(Minecraft2ModItems.BEDROCK_ARMOR_BOOTS))))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft_2:cover_me_with_bedrock"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skips the work when m_8193_ reports the progress finished; otherwise each
				// criterion string from m_8219_ is passed to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
