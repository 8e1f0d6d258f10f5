// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraftforge.common;

public class ToolAction {
	private final String name;

	private ToolAction(String name) {
		this.name = name;
	}

	/**
	 * A new object each call, equal by name; Forge keeps one instance per name.
	 */
	public static ToolAction get(String name) {
		return new ToolAction(name);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ToolAction t && t.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
