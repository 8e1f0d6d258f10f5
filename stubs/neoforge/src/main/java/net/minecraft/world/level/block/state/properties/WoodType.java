// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.block.state.properties;

import java.util.LinkedHashSet;
import java.util.Set;

public record WoodType(String name, BlockSetType setType) {
	public static final Set<WoodType> VALUES = new LinkedHashSet<>();

	public static WoodType register(WoodType type) {
		VALUES.add(type);
		return type;
	}
}
