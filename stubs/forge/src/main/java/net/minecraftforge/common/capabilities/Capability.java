// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	private final String name;

	public Capability(String name) {
		this.name = name;
	}
}
