/*
 * Client screen for RghMenu on a 120 by 120 panel that draws its own texture plus a 60 by 60 inset
 * image, with the same key-256 handling and keyboard flag toggling as the other screen. Init also
 * creates a checkbox and stores it in RghMenu.guistate under "checkbox:check", so code holding
 * that shared map can reach the widget.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft.world.inventory.RghMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RghScreen extends AbstractContainerScreen<RghMenu> {

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RghScreen(RghMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 120;
		this.f_97727_ = 120;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft_120:textures/rgh.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("minecraft_120:textures/fgh.png"));
		// The inset covers x 50 to 110 and y 11 to 71 relative to the panel, inside its 120 by 120
		// area.
		this.m_93133_(ms, this.f_97735_ + 50, this.f_97736_ + 11, 0, 0, 60, 60, 60, 60);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();

	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {

	}

	Checkbox check;

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Placement uses the panel's left and top offsets, so it must follow the superclass init
		// that sets them; at x+23 with width 150 the box reaches x+173, past the 120-wide panel.
		this.check = new Checkbox(this.f_97735_ + 23, this.f_97736_ + 65, 150, 20, new TextComponent("check to end"), false);
		// Each init run puts a new checkbox under the same key, and the stored object is the one
		// added to the screen below.
		RghMenu.guistate.put("checkbox:check", check);
		this.m_142416_(check);
	}
}
