// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_239814_an_ = new IParticleData() {
	};
}
