// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.client.audio;

import net.minecraft.util.SoundEvent;

public record BackgroundMusicSelector(SoundEvent sound, int minDelay, int maxDelay, boolean replaceCurrent) {
}
