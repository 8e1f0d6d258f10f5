// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.server.level;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundRespawnPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.ITeleporter;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public final MinecraftServer f_8924_;
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private int containerCounter;
	/** The operator level the server gives this player: the host makes its own player an operator. */
	public int permissionLevel;

	public ServerPlayer(ServerLevel level) {
		super(level);
		this.f_8924_ = level.m_142572_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	@Override
	public CommandSourceStack m_20203_() {
		return new CommandSourceStack(this, m_20182_(), (ServerLevel) f_19853_, permissionLevel);
	}

	/** Moves the player, into another level if need be, and tells the client. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != f_19853_)
			super.changeDimension(level, new ITeleporter() {});
		m_6034_(x, y, z);
		m_146922_(yRot);
		m_146926_(xRot);
		// Always sends a respawn packet, even in the same level, where the game sends a position
		// packet; a level change sends two.
		f_8906_.m_141995_(new ClientboundRespawnPacket(level.m_46472_(), m_20182_()));
	}

	@Override
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Entity placed = super.changeDimension(destination, teleporter);
		f_8906_.m_141995_(new ClientboundRespawnPacket(destination.m_46472_(), m_20182_()));
		return placed;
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
		// Sends and returns true whatever super gives; the game sends only when an effect is
		// applied.
		super.m_7292_(effect);
		f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(m_142049_(), effect));
		return true;
	}
}
