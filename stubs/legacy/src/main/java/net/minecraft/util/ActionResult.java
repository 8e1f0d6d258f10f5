// Stand-in for the host (Minecraft/Forge 1.15 and 1.16): only what the mods call.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result is dropped, unlike Minecraft.
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}
}
