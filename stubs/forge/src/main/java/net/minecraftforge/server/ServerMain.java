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

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the given mod class folders (one class loader each), creates each {@code @Mod} class with its
 * mod bus, registers its event subscribers, fires the loading events in the game's order, then opens
 * the levels with one player who runs each typed line that begins with '/' as a command.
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
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			host.fire(new RegistryEvent.Register<>(registry));
		host.fire(new EntityAttributeCreationEvent());
		host.fire(new FMLCommonSetupEvent());
		host.fire(new FMLClientSetupEvent());
		// Work queued in common setup runs only after client setup here; Forge runs each stage's
		// work before the next stage.
		ParallelDispatchEvent.QUEUE.forEach(Runnable::run);
		host.fire(new EntityRenderersEvent.RegisterRenderers());
		host.fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		// Only these two biomes exist here, and they are registered after the mods' registry
		// events.
		for (String name : List.of("plains", "the_end"))
			ForgeRegistries.BIOMES.register(new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_().setRegistryName(new ResourceLocation(name)));
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.m_47536_())));
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(host.server.m_129892_().m_82094_(), Commands.CommandSelection.INTEGRATED));
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(host.player);
		host.player.permissionLevel = 4;
		return host;
	}

	/** What the player types: a line that begins with '/' is run as the player's command. */
	public void type(String line) {
		if (line.startsWith("/"))
			server.m_129892_().m_82117_(player.m_20203_(), line.substring(1));
	}

	private void load(Path folder) throws IOException {
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, ServerMain.class.getClassLoader());
		server.mods.add(loader);
		List<Class<?>> modClasses = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] part = name.split("/");
					server.openLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation(part[1], part[3].replace(".json", ""))));
				}
				if (!name.endsWith(".class"))
					continue;
				Class<?> cls = Class.forName(name.replace('/', '.').replaceAll("\\.class$", ""), false, loader);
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
				if (sub.modid().equals(id) || (sub.modid().isEmpty() && modClass == owner(cls, modClasses)))
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(cls);
			}
			mods.add(context);
			System.out.println("Loaded mod " + id);
		}
	}

	/**
	 * The mod a subscriber that names none belongs to, where a folder holds several: the one whose
	 * class name begins the subscriber's own (XxxModItems belongs to XxxMod), else the first.
	 */
	private static Class<?> owner(Class<?> subscriber, List<Class<?>> modClasses) {
		String name = subscriber.getName().replaceAll("\\$.*", "");
		name = name.substring(name.lastIndexOf('.') + 1);
		for (Class<?> modClass : modClasses)
			if (name.startsWith(modClass.getSimpleName()))
				return modClass;
		return modClasses.get(0);
	}

	/** Posts a loading event on each mod's bus, with that mod as the active one. */
	private void fire(Event event) {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.set(mod);
			mod.getModEventBus().post(event);
		}
	}
}
