// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

/** The worlds of the game, one for each dimension the game or a mod's data defines. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();

	public MinecraftServer() {
		// Minecraft also starts the nether and the end.
		openWorld(World.field_234918_g_);
	}

	public ServerWorld openWorld(RegistryKey<World> dimension) {
		return worlds.computeIfAbsent(dimension, d -> new ServerWorld(this, d));
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}

	public ServerWorld func_241755_D_() {
		return func_71218_a(World.field_234918_g_);
	}
}
