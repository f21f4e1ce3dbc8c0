/*
 * Displays a 176 by 166 panel from its texture and adds nothing else: no buttons, no extra labels
 * and no tooltip handling. What appears over the background is the base container screen's own
 * drawing.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivaleconomy.world.inventory.MemoireTemponMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * A plain screen: its background and its title.
 */
public class MemoireTemponScreen extends AbstractContainerScreen<MemoireTemponMenu> {
	public MemoireTemponScreen(MemoireTemponMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/memoire_tempon.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The white tint and blending are set only around the blit, and blending is switched off
		// afterwards, leaving the render state as it was for later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}
}
