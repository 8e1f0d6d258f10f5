// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
