/*
 * Shows the sell panel over the player's inventory slots, the current sell price read from the
 * client's player variables, and four buttons whose ids 0 to 3 follow the order in which init
 * builds them. Each press sends its id with the menu's block position to the server and runs the
 * same handler locally at once. The price label is recomputed every frame, so it follows each sync
 * without a refresh.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.survivaleconomy.network.SurvivaleconomyModVariables;
import net.mcreator.survivaleconomy.network.VendreUnItemButtonMessage;
import net.mcreator.survivaleconomy.world.inventory.VendreUnItemMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The sell screen: the sell slot above the player's inventory, the sell price, and the buttons
 * that raise it, put it back to 0 and sell. Each press is sent to the server and also run locally.
 */
public class VendreUnItemScreen extends AbstractContainerScreen<VendreUnItemMenu> {
	private final int x, y, z;
	private final Player entity;
	Button button_1;
	Button button_10;
	Button button_0;
	Button button_vendre;

	public VendreUnItemScreen(VendreUnItemMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/vendre_un_item.png");

	/**
	 * The base render draws the background, slots, widgets and labels. The tooltip pass comes last
	 * so that the hovered slot's tooltip is drawn over all of them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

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
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.vendre_un_item.label_prix_de_vente"), 8, 8, -12829636, false);
		// Math.round gives a long, so the price appears as a whole number: 12.5 becomes 13 and
		// 12.4 becomes 12, followed by the euro sign.
		guiGraphics.drawString(this.font, Math.round(entity.getData(SurvivaleconomyModVariables.PLAYER_VARIABLES).prixdevente) + "€", 8, 20, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Ids are 0 to 3 in build order. The server-side handler receives the same id, so changing
		// an id here needs the same change in the handler's id checks.
		this.button_1 = Button.builder(Component.translatable("gui.survivaleconomy.vendre_un_item.button_1"), e -> {
			// The packet carries only the id and the block position; no price or item data goes
			// with it.
			PacketDistributor.sendToServer(new VendreUnItemButtonMessage(0, x, y, z));
			VendreUnItemButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 8, 28, 20).build();
		this.addRenderableWidget(this.button_1);
		// In the layout, the first two buttons share the top row (x 110 to 138 and 140 to 170).
		// The next two span 110 to 170 on rows at y 30 and 52, each row 20 high with a 2-pixel
		// gap.
		this.button_10 = Button.builder(Component.translatable("gui.survivaleconomy.vendre_un_item.button_10"), e -> {
			PacketDistributor.sendToServer(new VendreUnItemButtonMessage(1, x, y, z));
			VendreUnItemButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 140, this.topPos + 8, 30, 20).build();
		this.addRenderableWidget(this.button_10);
		this.button_0 = Button.builder(Component.translatable("gui.survivaleconomy.vendre_un_item.button_0"), e -> {
			PacketDistributor.sendToServer(new VendreUnItemButtonMessage(2, x, y, z));
			VendreUnItemButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 30, 60, 20).build();
		this.addRenderableWidget(this.button_0);
		this.button_vendre = Button.builder(Component.translatable("gui.survivaleconomy.vendre_un_item.button_vendre"), e -> {
			PacketDistributor.sendToServer(new VendreUnItemButtonMessage(3, x, y, z));
			VendreUnItemButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 110, this.topPos + 52, 60, 20).build();
		this.addRenderableWidget(this.button_vendre);
	}
}
