// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.player;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** The player of a server: what reaches the client is printed, one line each. */
public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}

	@Override
	public boolean func_195064_c(EffectInstance effect) {
		super.func_195064_c(effect);
		System.out.println("effect " + effect.func_188419_a() + " amplifier=" + effect.func_76458_c() + " duration=" + effect.func_76459_b());
		return true;
	}
}
