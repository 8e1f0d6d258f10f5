// Stand-in for the host (Minecraft/Forge): only what the mods call.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public AbstractWidget(int x, int y, int width, int height, Component message) {
	}

	public abstract void m_5691_();
}
