// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

/** Named values, as the game saves them. */
public class CompoundTag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void put(String key, Object value) {
		values.put(key, value);
	}

	public Object get(String key) {
		return values.get(key);
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
