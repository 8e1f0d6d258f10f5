// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): the host's part of the start, as short as it can be.
package net.minecraftforge.server;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

/**
 * Loads the given mod class folders (one class loader each), records the annotated classes of each
 * mod file, creates each {@code @Mod} class with its mod bus, fires the registry events, fills the
 * {@code @ObjectHolder} fields and fires the setup events, beside a level with one player. No 1.15/1.16
 * mod registers a command, so the start ends there.
 */
public class ServerMain {
	public final MinecraftServer server = new MinecraftServer();
	public final ServerWorld world = server.func_241755_D_();
	public final ServerPlayerEntity player = new ServerPlayerEntity(world);
	private final List<FMLJavaModLoadingContext> mods = new ArrayList<>();
	private final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		start(Arrays.stream(args).map(Path::of).toList());
	}

	public static ServerMain start(List<Path> modFolders) throws Exception {
		ServerMain host = new ServerMain();
		for (Path folder : modFolders)
			host.load(folder);
		// The holders are filled after each registry, so that what registers next can read them.
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			host.fire(new RegistryEvent.Register<>(registry));
			for (Class<?> cls : host.classes)
				fillObjectHolders(cls);
		}
		host.fire(new FMLCommonSetupEvent());
		// ModelRegistryEvent fires here with the server start; Forge fires it only on the client.
		host.fire(new ModelRegistryEvent());
		return host;
	}

	private void load(Path folder) throws Exception {
		ClassLoader loader = new URLClassLoader(new URL[] { folder.toUri().toURL() }, ServerMain.class.getClassLoader());
		List<Class<?>> modClasses = new ArrayList<>();
		Set<ModFileScanData.AnnotationData> annotations = new HashSet<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(file.getFileSystem().getSeparator(), "/");
				if (name.matches("data/[^/]+/dimension/[^/]+\\.json")) {
					String[] part = name.split("/");
					server.openWorld(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation(part[1], part[3].replace(".json", ""))));
				}
				if (!name.endsWith(".class"))
					continue;
				name = name.replace('/', '.').replaceAll("\\.class$", "");
				Class<?> cls = Class.forName(name, false, loader);
				classes.add(cls);
				for (java.lang.annotation.Annotation a : cls.getDeclaredAnnotations())
					annotations.add(new ModFileScanData.AnnotationData(Type.getType(a.annotationType()), Type.getType(cls)));
				if (cls.isAnnotationPresent(Mod.class))
					modClasses.add(cls);
			}
		}
		for (Class<?> modClass : modClasses) {
			String id = modClass.getAnnotation(Mod.class).value();
			ModList.get().scans.put(id, new ModFileScanData(annotations));
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(id, new EventBus());
			FMLJavaModLoadingContext.set(context);
			modClass.getDeclaredConstructor().newInstance();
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

	/** Puts into each {@code @ObjectHolder} field the registered object of its name, of the field's type. */
	private static void fillObjectHolders(Class<?> cls) throws ReflectiveOperationException {
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Field field : cls.getDeclaredFields()) {
			ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
			// Only static fields with their own annotation are filled; Forge also fills the public
			// static final fields of a class marked @ObjectHolder, by field name.
			if (holder == null || !Modifier.isStatic(field.getModifiers()))
				continue;
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				Object value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null && field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
