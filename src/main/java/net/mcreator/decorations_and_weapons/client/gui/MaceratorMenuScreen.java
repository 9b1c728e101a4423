/*
 * Client screen for MaceratorMenuMenu. It copies the menu's world, position and player and sizes
 * itself to 225 by 228. Each frame it draws the background texture, then two copies of a 48 by 16
 * image d.png at fixed offsets, before the superclass and m_7025_ draw over them. A text label is
 * drawn at a fixed spot. Key 256 is intercepted first, and a flag on f_91068_ is set true in
 * m_7856_ and false in m_7379_.
 */
package net.mcreator.decorations_and_weapons.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.decorations_and_weapons.world.inventory.MaceratorMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class MaceratorMenuScreen extends AbstractContainerScreen<MaceratorMenuMenu> {
	/**
	 * Shares the one static map held by MaceratorMenuMenu by reference.
	 */
	private final static HashMap<String, Object> guistate = MaceratorMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public MaceratorMenuScreen(MaceratorMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used in m_7286_ as both the drawn area and the texture size, so the whole background
		// image fills 225 by 228.
		this.f_97726_ = 225;
		this.f_97727_ = 228;
	}

	private static final ResourceLocation texture = new ResourceLocation("decorations_and_weapons:textures/screens/macerator_menu.png");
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
		// The same image is bound twice, each time through a new ResourceLocation built on every
		// frame; only the x offset differs between the two draws.
		RenderSystem.m_157456_(0, new ResourceLocation("decorations_and_weapons:textures/screens/d.png"));
		// Offsets are added to f_97735_ and f_97736_, so if those were 100 and 50 this strip would
		// cover x 109 to 156 and y 84 to 99; the second strip starts at 161, and 161 + 48 = 209
		// stays inside the 225 width.
		this.m_93133_(ms, this.f_97735_ + 9, this.f_97736_ + 34, 0, 0, 48, 16, 48, 16);
		RenderSystem.m_157456_(0, new ResourceLocation("decorations_and_weapons:textures/screens/d.png"));
		this.m_93133_(ms, this.f_97735_ + 161, this.f_97736_ + 34, 0, 0, 48, 16, 48, 16);
		RenderSystem.m_69461_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int gx, int gy) {
		// Draws the label at (81, 2) relative to the screen's own origin, in the fixed colour
		// given by the last argument.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.decorations_and_weapons.macerator_menu.label_crushing"), 81, 2, -12829636);
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the superclass never receives 256.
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
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
