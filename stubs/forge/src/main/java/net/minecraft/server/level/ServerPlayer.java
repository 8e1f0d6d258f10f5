// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_142572_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public int nextContainerId() {
		return containerCounter = containerCounter % 100 + 1;
	}

	@Override
	public void m_6885_() {
		f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(m_150110_()));
	}

	@Override
	public boolean m_7292_(MobEffectInstance effect) {
		super.m_7292_(effect);
		f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(m_142049_(), effect));
		return true;
	}
}
