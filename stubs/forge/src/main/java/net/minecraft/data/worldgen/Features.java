// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.data.worldgen;

import java.util.stream.Stream;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = (r, p) -> Stream.of(p.m_142082_(0, 32, 0));
		public static final ConfiguredDecorator<?> f_127091_ = (r, p) -> Stream.of(p.m_142082_(r.nextInt(16), 0, r.nextInt(16)));
		public static final ConfiguredDecorator<?> f_127092_ = f_127091_;
	}

	public static class Configs {
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration();
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration();
	}
}
