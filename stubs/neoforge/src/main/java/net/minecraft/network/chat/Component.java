// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** The stand-in has no language files: a translatable text shows its key. */
	static Component translatable(String key) {
		return () -> key;
	}
}
