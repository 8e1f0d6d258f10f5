// Stand-in for the host (Minecraft/NeoForge): the host's part of the start, as short as it can be.
package net.neoforged.neoforge.server;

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
import java.util.Objects;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.EventBus;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the given mod class folders (one class loader each), creates each {@code @Mod} class with its
 * mod bus, registers its event subscribers, fires the loading events in the game's order, then opens
 * a level with one player who runs each typed line that begins with '/' as a command.
 */
public class ServerMain {
	public final ServerLevel level = new ServerLevel();
	public final ServerPlayer player = new ServerPlayer(level);
	public final Commands commands = new Commands();
	private final List<IEventBus> modBuses = new ArrayList<>();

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
		for (Registry<?> registry : NeoForgeRegistries.ALL)
			host.fire(new RegisterEvent(registry));
		host.fire(new BlockEntityTypeAddBlocksEvent());
		host.fire(new EntityAttributeCreationEvent());
		host.fire(new FMLCommonSetupEvent());
		FMLCommonSetupEvent.QUEUE.forEach(Runnable::run);
		// Client setup and the renderer events fire here on every start, whereas NeoForge fires
		// FMLClientSetupEvent only on the client.
		host.fire(new FMLClientSetupEvent());
		host.fire(new EntityRenderersEvent.RegisterRenderers());
		host.fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		// The game's own tabs exist before any tab is filled.
		Objects.requireNonNull(CreativeModeTabs.COMBAT);
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB.values())
			host.fire(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab)), tab.buildContents()));
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(host.commands.getDispatcher(), Commands.CommandSelection.INTEGRATED));
		return host;
	}

	/** What the player types: a line that begins with '/' is run as the player's command. */
	public void type(String line) {
		if (line.startsWith("/"))
			commands.performPrefixedCommand(player.createCommandSourceStack(), line.substring(1));
	}

	private void load(Path folder) throws IOException {
		// Each mod folder gets its own URLClassLoader over plain class files here, whereas
		// NeoForge loads mods from mod jar files as modules on a shared layer.
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, ServerMain.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, loader);
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
				if (cls.isAnnotationPresent(EventBusSubscriber.class))
					subscribers.add(cls);
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		for (Class<?> modClass : modClasses) {
			String id = modClass.getAnnotation(Mod.class).value();
			IEventBus bus = new EventBus(true);
			try {
				modClass.getConstructor(IEventBus.class).newInstance(bus);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Mod " + id + " could not be created", e);
			}
			for (Class<?> cls : subscribers) {
				String modid = cls.getAnnotation(EventBusSubscriber.class).modid();
				// A subscriber with an empty modid goes here to the first @Mod class found in its
				// folder, whereas NeoForge gives it the mod of the file that contains it.
				if (modid.equals(id) || (modid.isEmpty() && modClass == modClasses.get(0))) {
					bus.register(cls);
					NeoForge.EVENT_BUS.register(cls);
				}
			}
			modBuses.add(bus);
			System.out.println("Loaded mod " + id);
		}
	}

	/** Posts a loading event on each mod's bus. */
	private void fire(Event event) {
		modBuses.forEach(bus -> bus.post(event));
	}
}
