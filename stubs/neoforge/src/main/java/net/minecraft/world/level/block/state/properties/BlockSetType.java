// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
