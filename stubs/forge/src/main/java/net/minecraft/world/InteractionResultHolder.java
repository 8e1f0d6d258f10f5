// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}
}
