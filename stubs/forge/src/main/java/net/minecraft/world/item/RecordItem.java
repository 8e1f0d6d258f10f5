// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: the sound a jukebox plays from it. */
public class RecordItem extends Item {
	private final int comparatorValue;
	private final SoundEvent sound;

	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.comparatorValue = comparatorValue;
		this.sound = sound;
	}

	public SoundEvent m_43051_() {
		return sound;
	}
}
