// Stand-in for the host (Minecraft/NeoForge): only what the mods call.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	/**
	 * Unregistered direct holders, unlike Minecraft's registered effect holders.
	 */
	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect("speed"));
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect("strength"));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect("regeneration"));
	public static final Holder<MobEffect> LUCK = Holder.direct(new MobEffect("luck"));
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect("jump_boost"));
}
