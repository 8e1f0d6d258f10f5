package net.mcreator.minecraft;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;

import net.minecraftforge.server.ServerMain;

/** The mod loaded once per test run, the way the host loads it; what the console shows is kept too. */
final class Host {
	/**
	 * Keeps every byte written to System.out after the first get(), so tests can search the log
	 * text.
	 */
	static final ByteArrayOutputStream console = new ByteArrayOutputStream();
	private static ServerMain host;

	/**
	 * Synchronized, so only one host starts even when tests call this at the same time.
	 */
	static synchronized ServerMain get() throws Exception {
		if (host == null) {
			PrintStream out = System.out;
			// Each byte still goes to the previous stream, so the output stays visible while it is
			// copied.
			System.setOut(new PrintStream(new OutputStream() {
				@Override
				public void write(int b) {
					out.write(b);
					console.write(b);
				}
			}, true));
			host = ServerMain.start(List.of(Path.of("target/classes")));
		}
		return host;
	}
}
