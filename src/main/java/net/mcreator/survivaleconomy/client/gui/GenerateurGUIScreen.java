/*
 * Draws the generator panel, 176 by 80 pixels, with a translated heading and, below it, the
 * loading text from the player's variables as the client last received them. That text is not
 * saved, so it reaches the client only through the player sync message; until one arrives, it
 * shows the initial text set in the variables.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.world.inventory.GenerateurGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

/**
 * The coin generator's screen: the conversion's progress, from the player's loading text.
 */
public class GenerateurGUIScreen extends AbstractContainerScreen<GenerateurGUIMenu> {
	private final Player entity;

	public GenerateurGUIScreen(GenerateurGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/generateur_gui.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The drawing steps are the same as the other panels: white tint, blending on for
		// transparent pixels, then off again.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.generateur_gui.label_generateur"), 8, 8, -12829636, false);
		// The text is read on every frame, so a new sync message shows on the next frame without
		// reopening the screen.
		guiGraphics.drawString(this.font, entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).loading, 8, 30, -12829636, false);
	}
}
