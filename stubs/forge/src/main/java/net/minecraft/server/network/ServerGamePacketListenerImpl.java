// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.server.network;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.protocol.Packet;

/** The player's connection: what is sent is what reaches the client, recorded and printed one line each. */
public class ServerGamePacketListenerImpl {
	public static PrintStream out = System.out;
	public final List<Packet<?>> sent = new ArrayList<>();

	public void m_141995_(Packet<?> packet) {
		sent.add(packet);
		out.println(packet);
	}
}
