/*
 * Runs from a screen whose widgets arrive in guistate. When the Checkbox under "checkbox:check"
 * reports true from m_93840_ and the entity is a ServerPlayer whose level gives false from
 * m_5776_, it looks up the ServerLevel keyed by Level.f_46430_ and calls m_8999_ into it, then
 * sends the player several client-bound packets. Nothing happens if the player's level already has
 * that key or the lookup returns null.
 */
package net.mcreator.minecraft.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EndgameProcedure {
	public static void execute(Entity entity, HashMap guistate) {
		if (entity == null || guistate == null)
			return;
		if (guistate.containsKey("checkbox:check")) {
			// The value under this key must be a Checkbox, or the cast throws.
			if (((Checkbox) guistate.get("checkbox:check")).m_93840_()) {
				if (entity instanceof ServerPlayer player && !player.f_19853_.m_5776_()) {
					ResourceKey<Level> destinationType = Level.f_46430_;
					if (player.f_19853_.m_46472_() == destinationType) {
						return;
					}
					ServerLevel nextLevel = player.f_8924_.m_129880_(destinationType);
					if (nextLevel != null) {
						player.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
						// The target Y is one above the m_8900_ position, so 64 becomes 65.
						// Rotation comes from the player's own m_146908_ and m_146909_.
						player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), player.m_146908_(), player.m_146909_());
						player.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(player.m_150110_()));
						for (MobEffectInstance effectinstance : player.m_21220_())
							player.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(player.m_142049_(), effectinstance));
						player.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
					}
				}
			}
		}
	}
}
