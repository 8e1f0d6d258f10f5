// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundOpenScreenPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	/**
	 * Opens a menu for the player: the server makes it, tells the client, and the client makes its
	 * own from the position sent with it and shows its screen.
	 */
	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.m_6915_();
		AbstractContainerMenu menu = provider.m_7208_(player.nextContainerId(), player.m_150109_(), player);
		player.f_36096_ = menu;
		player.f_8906_.m_141995_(new ClientboundOpenScreenPacket(menu.f_38840_, menu.m_6772_(), provider.m_5446_()));
		MenuType<?> type = menu.m_6772_();
		AbstractContainerMenu clientMenu = type.create(menu.f_38840_, player.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		Minecraft.m_91087_().m_91152_(MenuScreens.create(type, clientMenu, player.m_150109_(), provider.m_5446_()));
	}

	/** The packet that makes the entity on the client. */
	public static Packet<?> getEntitySpawningPacket(Entity entity) {
		// Unlike Forge's, this packet carries no data; only its text names the entity type and
		// position.
		return new Packet<Object>() {
			@Override
			public String toString() {
				return "spawn_entity " + entity.m_6095_().getRegistryName() + " " + entity.m_20182_();
			}
		};
	}
}
