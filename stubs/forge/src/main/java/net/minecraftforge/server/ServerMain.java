// Stand-in for the host (Minecraft/Forge): the host's part of the start, as short as it can be.
package net.minecraftforge.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Loads the given mod class folders (one class loader each), creates each {@code @Mod} class with its
 * mod bus, registers its event subscribers, fires the loading events, then opens a level with one
 * player who runs each typed line that begins with '/' as a command.
 */
public class ServerMain {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerPlayer player = new ServerPlayer(server.m_129783_());
	public final List<FMLJavaModLoadingContext> mods = new ArrayList<>();

	public static void main(String[] args) throws IOException {
		ServerMain host = start(Arrays.stream(args).map(Path::of).toList());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			host.type(line);
	}

	public static ServerMain start(List<Path> modFolders) throws IOException {
		ServerMain host = new ServerMain();
		for (Path folder : modFolders)
			host.load(folder);
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.m_129892_().m_82094_(), Commands.CommandSelection.INTEGRATED));
		return host;
	}

	/** What the player types: a line that begins with '/' is run as the player's command. */
	public void type(String line) {
		if (line.startsWith("/"))
			server.m_129892_().m_82117_(player.m_20203_(), line.substring(1));
	}

	private void load(Path folder) throws IOException {
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, ServerMain.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				if (cls.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(cls);
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		for (Class<?> modClass : modClasses) {
			String id = modClass.getAnnotation(Mod.class).value();
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id, new EventBus());
			FMLJavaModLoadingContext.set(context);
			try {
				modClass.getDeclaredConstructor().newInstance();
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + id + " could not be created", e);
			}
			for (Class<?> cls : subscribers) {
				Mod.EventBusSubscriber sub = cls.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub.modid().equals(id) || (sub.modid().isEmpty() && modClass == modClasses.get(0)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(cls);
			}
			mods.add(context);
			System.out.println("Loaded mod " + id);
		}
	}

	/** Posts a loading event on each mod's bus, with that mod as the active one. */
	private void fire(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}
}
