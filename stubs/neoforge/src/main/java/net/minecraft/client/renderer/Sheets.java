// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.client.renderer;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.world.level.block.state.properties.WoodType;

/** The wood types whose sign textures the client has. */
public class Sheets {
	public static final Set<WoodType> SIGN_MATERIALS = new LinkedHashSet<>();

	public static void addWoodType(WoodType type) {
		SIGN_MATERIALS.add(type);
	}
}
