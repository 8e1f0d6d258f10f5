// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.server.network;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

/** The player's connection: what is sent is what reaches the client, recorded and printed one line each. */
public class ServerGamePacketListenerImpl {
	public static PrintStream out = System.out;
	public final List<String> sent = new ArrayList<>();

	/**
	 * The game's send takes a packet, not a line of text.
	 */
	public void send(String line) {
		sent.add(line);
		out.println(line);
	}
}
