// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
}
