/*
 * Draws the bank panel, 176 by 80 pixels, with two lines of text: a translated heading and the
 * balance string computed each frame from the client's player. The shown balance therefore follows
 * the player's synced variables without any refresh logic here.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivaleconomy.procedures.ArgentDujoueursProcedure;
import net.mcreator.survivaleconomy.world.inventory.BanqueGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The bank's screen: the player's balance.
 */
public class BanqueGUIScreen extends AbstractContainerScreen<BanqueGUIMenu> {
	private final Player entity;

	public BanqueGUIScreen(BanqueGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/banque_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to white and blending is enabled so the texture's transparent pixels
		// show through; blending is then turned off so later drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size is given as the panel size, so the whole image is drawn once, unscaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.banque_gui.label_banque"), 8, 8, -12829636, false);
		guiGraphics.drawString(this.font, ArgentDujoueursProcedure.execute(entity), 8, 30, -12829636, false);
	}
}
