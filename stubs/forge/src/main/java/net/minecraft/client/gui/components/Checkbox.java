// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Checkbox extends AbstractWidget {
	private boolean selected;

	public Checkbox(int x, int y, int width, int height, Component message, boolean selected) {
		super(x, y, width, height, message);
		this.selected = selected;
	}

	/** Clicked: ticked if it was not, and the other way round. */
	@Override
	public void m_5691_() {
		selected = !selected;
	}

	public boolean m_93840_() {
		return selected;
	}
}
