/*
 * Draws an 80-pixel-high panel with one translated label and one button. Pressing the button sends
 * the button id and the menu's block position to the server, and also runs the same handler on the
 * client with the same arguments, so both sides act on the press.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivaleconomy.network.SpawnGUISHOPButtonMessage;
import net.mcreator.survivaleconomy.world.inventory.SpawnGUISHOPMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The prompt shown on joining: a word about the shop and a button to stop asking. Escape only
 * closes it, so it comes back at the next join.
 */
public class SpawnGUISHOPScreen extends AbstractContainerScreen<SpawnGUISHOPMenu> {
	/**
	 * The block position is copied from the menu and sent back unchanged in each button message.
	 */
	private final int x, y, z;
	private final Player entity;
	Button button_ne_plus_demander;

	public SpawnGUISHOPScreen(SpawnGUISHOPMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/spawn_guishop.png");

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.spawn_guishop.label_magasin"), 8, 12, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The button is built in init, after super.init has placed the panel, so its bounds can be
		// relative to leftPos and topPos; a resize reruns init and rebuilds it. A width of 100 at
		// offset 38 centres it in the 176-pixel panel, since 38 + 100 + 38 = 176.
		this.button_ne_plus_demander = Button.builder(Component.translatable("gui.survivaleconomy.spawn_guishop.button_ne_plus_demander"), e -> {
			PacketDistributor.sendToServer(new SpawnGUISHOPButtonMessage(0, x, y, z));
			SpawnGUISHOPButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 38, this.topPos + 48, 100, 20).build();
		this.addRenderableWidget(this.button_ne_plus_demander);
	}
}
