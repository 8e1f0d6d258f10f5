// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.entity.player;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

/** The player of a server: what reaches the client is recorded and printed, one line each. */
public class ServerPlayerEntity extends PlayerEntity {
	public static PrintStream out = System.out;
	public final List<String> sent = new ArrayList<>();

	public ServerPlayerEntity(World world) {
		super(world);
	}

	public void send(String line) {
		sent.add(line);
		out.println(line);
	}

	@Override
	public boolean func_195064_c(EffectInstance effect) {
		super.func_195064_c(effect);
		send("effect " + effect.func_188419_a() + " amplifier=" + effect.func_76458_c() + " duration=" + effect.func_76459_b());
		return true;
	}
}
