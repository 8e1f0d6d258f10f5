// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loaded mods and what was found in their files. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final Map<String, ModFileScanData> scans = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	/**
	 * An unknown id gives a file whose scan result is null here; Forge gives null.
	 */
	public ModFileInfo getModFileById(String modid) {
		ModFileScanData scan = scans.get(modid);
		return () -> () -> scan;
	}

	public interface ModFileInfo {
		ModFile getFile();
	}

	public interface ModFile {
		ModFileScanData getScanResult();
	}
}
