// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Fluid extends ForgeRegistryEntry<Fluid> {
	public abstract int m_7430_(FluidState state);

	public abstract boolean m_7444_(FluidState state);

	public ParticleOptions m_7792_() {
		return null;
	}
}
