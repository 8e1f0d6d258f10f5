package net.mcreator.minecraft;

import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.server.ServerMain;

/** The mod loaded once per test run, the way the host loads it. */
final class Host {
	private static ServerMain host;

	/**
	 * Synchronized, so tests running in parallel start the server only once. Every later call
	 * returns the same instance.
	 */
	static synchronized ServerMain get() throws Exception {
		if (host == null)
			host = ServerMain.start(List.of(Path.of("target/classes")));
		return host;
	}
}
