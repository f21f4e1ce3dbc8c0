/*
 * Draws a shop-style container screen with six rows of paired 16x16 image buttons, price or
 * availability text beside each row, a vertical track with seven highlight positions, a money line
 * and one larger 32x32 button. Procedure classes, queried with the world and player, decide each
 * frame whether almost every element is drawn, so the screen keeps no row state of its own. Each
 * click sends a MenuAchatVentsButtonMessage carrying an id from 0 to 19 and the menu's coordinates
 * to the server, then runs the same id locally through handleButtonAction. Buttons are built in
 * init, after super.init has positioned the window, and are stored in the shared static guistate
 * map.
 */
package net.mcreator.survivaleconomy.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.survivaleconomy.network.MenuAchatVentsButtonMessage;
import net.mcreator.survivaleconomy.procedures.ArgentDujoueursProcedure;
import net.mcreator.survivaleconomy.procedures.Prix1Procedure;
import net.mcreator.survivaleconomy.procedures.Prix2Procedure;
import net.mcreator.survivaleconomy.procedures.Prix3Procedure;
import net.mcreator.survivaleconomy.procedures.Prix4Procedure;
import net.mcreator.survivaleconomy.procedures.Prix5Procedure;
import net.mcreator.survivaleconomy.procedures.Prix6Procedure;
import net.mcreator.survivaleconomy.procedures.Slot1BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot1BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot1DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot1slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot2BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot2BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot2DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot2slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot3BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot3BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot3DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot3slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot4BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot4BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot4DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot4slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot5BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot5BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot5DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot5slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot6BoutonAchatProcedure;
import net.mcreator.survivaleconomy.procedures.Slot6BoutonVenteProcedure;
import net.mcreator.survivaleconomy.procedures.Slot6DispoVerifProcedure;
import net.mcreator.survivaleconomy.procedures.Slot6slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.Slot7slidebarProcedure;
import net.mcreator.survivaleconomy.procedures.TextPrix1Procedure;
import net.mcreator.survivaleconomy.procedures.TextPrix2Procedure;
import net.mcreator.survivaleconomy.procedures.TextPrix3Procedure;
import net.mcreator.survivaleconomy.procedures.TextPrix4Procedure;
import net.mcreator.survivaleconomy.procedures.TextPrix5Procedure;
import net.mcreator.survivaleconomy.procedures.TextPrix6Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot1Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot2Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot3Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot4Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot5Procedure;
import net.mcreator.survivaleconomy.procedures.Verifslot6Procedure;
import net.mcreator.survivaleconomy.world.inventory.MenuAchatVentsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The generic parameter ties the screen to MenuAchatVentsMenu, whose world, coordinates, player
 * and static guistate map are read here; nothing else from the menu is used in this file.
 */
public class MenuAchatVentsScreen extends AbstractContainerScreen<MenuAchatVentsMenu> {
	/**
	 * This is a static reference to the menu's own map, so every instance of this screen writes
	 * into the same map, and putting a key again replaces the button stored there by an earlier
	 * init.
	 */
	private final static HashMap<String, Object> guistate = MenuAchatVentsMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu and used only for forwarding: each button message and each
	 * local handleButtonAction call receives them unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These are the twelve row buttons; a field's numeric suffix is one less than its row (acheter
	 * is row 1, acheter1 is row 2). In every row the pair sends ids 2(n-1) and 2(n-1)+1, for
	 * example 4 and 5 for row 3.
	 */
	ImageButton imagebutton_acheter;
	ImageButton imagebutton_aurelcoins;
	ImageButton imagebutton_acheter1;
	ImageButton imagebutton_aurelcoins1;
	ImageButton imagebutton_acheter2;
	ImageButton imagebutton_aurelcoins2;
	ImageButton imagebutton_acheter3;
	ImageButton imagebutton_aurelcoins3;
	ImageButton imagebutton_aurelcoins4;
	ImageButton imagebutton_acheter4;
	ImageButton imagebutton_acheter5;
	ImageButton imagebutton_aurelcoins5;
	/**
	 * These are the seven track buttons, ids 12 to 18, placed on the same seven 4x16 rectangles
	 * that renderBg may highlight.
	 */
	ImageButton imagebutton_slideair;
	ImageButton imagebutton_slideair1;
	ImageButton imagebutton_slideair2;
	ImageButton imagebutton_slideair3;
	ImageButton imagebutton_slideair4;
	ImageButton imagebutton_slideair5;
	ImageButton imagebutton_slideair6;
	/**
	 * This 32x32 button sends id 19 and, unlike the row buttons, has no visibility condition.
	 */
	ImageButton imagebutton_copilot_20250609_195345;
	/**
	 * Takes the world, position and player from the container, so the screen and its menu always
	 * refer to the same player and coordinates.
	 */
	public MenuAchatVentsScreen(MenuAchatVentsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 300x236 size matches both full-screen textures drawn in renderBg. The base class
		// centres the window from these values when init runs, so they must be set before that; on
		// a 400-wide screen, for example, leftPos becomes (400 - 300) / 2 = 50.
		this.imageWidth = 300;
		this.imageHeight = 236;
	}

	/**
	 * Parsed once for the class, whereas the other textures are parsed again on every frame from
	 * their literal strings.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("survivaleconomy:textures/screens/menu_achat_vents.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, the widgets and the labels; the tooltip is drawn
		// afterwards so that it lies on top of all of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and turns on standard alpha blending, so transparent
		// pixels in the textures let earlier layers show through; blending is turned off again at
		// the end of the method so that later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The region size and the texture size are both the image size, so the whole image is
		// drawn once at its own scale, with no tiling or stretching.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// A second full-size image is drawn at the same origin on top of the first; with blending
		// on, only its transparent pixels let the first one show.
		guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/face21.png"), this.leftPos + 0, this.topPos + 0, 0, 0, 300, 236, 300, 236);

		// The track is 4 pixels wide and 106 tall, covering y 24 to 130 relative to the window.
		guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar.png"), this.leftPos + 34, this.topPos + 24, 0, 0, 4, 106, 4, 106);

		// Each of the seven checks runs on its own, so several highlights can appear at once.
		// Highlight k (0 to 6) sits at y 24 + 15k and is 16 tall; the seventh, at 114, ends at
		// 130, the bottom of the track. Neighbours overlap by one pixel: 24 to 40 and 39 to 55.
		if (Slot1slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 24, 0, 0, 4, 16, 4, 16);

		if (Slot2slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 39, 0, 0, 4, 16, 4, 16);

		if (Slot3slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 54, 0, 0, 4, 16, 4, 16);

		if (Slot4slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 69, 0, 0, 4, 16, 4, 16);

		if (Slot5slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 84, 0, 0, 4, 16, 4, 16);

		if (Slot6slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 99, 0, 0, 4, 16, 4, 16);

		if (Slot7slidebarProcedure.execute(entity))
			guiGraphics.blit(ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png"), this.leftPos + 34, this.topPos + 114, 0, 0, 4, 16, 4, 16);
		// Restores the non-blended state turned on at the start of renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for the Escape key. The container is closed directly through the
		// player, and returning true stops the base class from handling this key as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates in renderLabels are relative to the window's top-left corner, not to the
		// screen. Colours are ARGB ints; -1 is opaque white.
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.menu_achat_vents.label_bienvenue_dans_le_magasin"), 94, 3, -197894, false);

		// Each row has two text sources drawn at the same spot: the price, from PrixN when
		// TextPrixN is true, and the availability text, from SlotNDispoVerif when VerifslotN is
		// true. If both conditions hold, both strings are drawn and the later one lies on top. The
		// text sits at y 27, 44, 63, 81, 99 and 117, 2 to 3 pixels below the tops of the button
		// rows.
		if (TextPrix1Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix1Procedure.execute(world, entity), 62, 27, -1, false);
		// The money line has no condition, so it is drawn every frame, at y 146 below the last
		// row.
		guiGraphics.drawString(this.font, ArgentDujoueursProcedure.execute(entity), 70, 146, -1, false);
		// This second translated label is drawn at the same x and 2 pixels lower than the welcome
		// label, so the two overlap.
		guiGraphics.drawString(this.font, Component.translatable("gui.survivaleconomy.menu_achat_vents.label_empty"), 94, 5, -2171170, false);

		if (TextPrix2Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix2Procedure.execute(world, entity), 62, 44, -1, false);
		// Rows 1 and 2 draw their availability text after their price; row 3's availability is
		// drawn here, before its price, so for row 3 alone the price lies on top when both are
		// shown.
		if (Verifslot1Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot1DispoVerifProcedure.execute(world, entity), 62, 27, -1, false);
		if (Verifslot2Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot2DispoVerifProcedure.execute(world, entity), 62, 44, -1, false);
		if (Verifslot3Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot3DispoVerifProcedure.execute(world, entity), 62, 63, -1, false);

		if (TextPrix3Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix3Procedure.execute(world, entity), 62, 63, -1, false);
		// Rows 4 to 6 place their text at x 63 instead of 62, and only row 4's price uses a colour
		// other than -1.
		if (TextPrix4Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix4Procedure.execute(world, entity), 63, 81, -131587, false);
		if (Verifslot4Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot4DispoVerifProcedure.execute(world, entity), 63, 81, -1, false);

		if (TextPrix5Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix5Procedure.execute(world, entity), 63, 99, -1, false);
		if (TextPrix6Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Prix6Procedure.execute(world, entity), 63, 117, -1, false);

		if (Verifslot5Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot5DispoVerifProcedure.execute(world, entity), 63, 99, -1, false);

		if (Verifslot6Procedure.execute(world, entity))
			guiGraphics.drawString(this.font, Slot6DispoVerifProcedure.execute(world, entity), 63, 117, -1, false);
	}

	@Override
	public void init() {
		// Must run first, because it computes leftPos and topPos from imageWidth and imageHeight,
		// and every button position below is offset from them. Each time init runs, new button
		// objects replace the old ones in the fields and in guistate.
		super.init();
		// In WidgetSprites the first image is the normal sprite and the second is the
		// hovered-or-focused one; renderWidget picks between them with isActive and
		// isHoveredOrFocused.
		this.imagebutton_acheter = new ImageButton(this.leftPos + 3, this.topPos + 24, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					// The same procedure gates both the click and the drawing. While it returns
					// false the button is invisible, still occupies its 16x16 rectangle and still
					// receives clicks, but a click does nothing.
					if (Slot1BoutonVenteProcedure.execute(world, entity)) {
						// The packet goes to the server first, and then the same id 0 runs
						// immediately on the client against the client-side player, so the action
						// executes on both sides.
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(0, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			// Replaces the default widget drawing: it blits only the chosen sprite, stretched to
			// the button's own size, and draws nothing when the gate is false.
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot1BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		// The key is "button:" followed by the field name; the entry is stored before the widget
		// is registered for drawing and input.
		guistate.put("button:imagebutton_acheter", this.imagebutton_acheter);
		this.addRenderableWidget(this.imagebutton_acheter);
		// At x 17 this button spans 17 to 33 and overlaps its partner (3 to 19) by 2 pixels; rows
		// 3 to 6 use x 18, an overlap of 1 pixel.
		this.imagebutton_aurelcoins = new ImageButton(this.leftPos + 17, this.topPos + 24, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot1BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(1, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 1, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot1BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins", this.imagebutton_aurelcoins);
		this.addRenderableWidget(this.imagebutton_aurelcoins);
		// Row 2 sits 18 pixels below row 1, and row n is at y 24 + 18(n-1); this pair sends ids 2
		// and 3.
		this.imagebutton_acheter1 = new ImageButton(this.leftPos + 3, this.topPos + 42, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					if (Slot2BoutonVenteProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(2, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 2, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot2BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acheter1", this.imagebutton_acheter1);
		this.addRenderableWidget(this.imagebutton_acheter1);
		this.imagebutton_aurelcoins1 = new ImageButton(this.leftPos + 17, this.topPos + 42, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot2BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(3, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 3, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot2BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins1", this.imagebutton_aurelcoins1);
		this.addRenderableWidget(this.imagebutton_aurelcoins1);
		// Row 3, at y 60, sends ids 4 and 5 and is the first row whose second button is at x 18.
		this.imagebutton_acheter2 = new ImageButton(this.leftPos + 3, this.topPos + 60, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					if (Slot3BoutonVenteProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(4, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 4, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot3BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acheter2", this.imagebutton_acheter2);
		this.addRenderableWidget(this.imagebutton_acheter2);
		this.imagebutton_aurelcoins2 = new ImageButton(this.leftPos + 18, this.topPos + 60, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot3BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(5, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 5, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot3BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins2", this.imagebutton_aurelcoins2);
		this.addRenderableWidget(this.imagebutton_aurelcoins2);
		// Row 4, at y 78, sends ids 6 and 7.
		this.imagebutton_acheter3 = new ImageButton(this.leftPos + 3, this.topPos + 78, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					if (Slot4BoutonVenteProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(6, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 6, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot4BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acheter3", this.imagebutton_acheter3);
		this.addRenderableWidget(this.imagebutton_acheter3);
		this.imagebutton_aurelcoins3 = new ImageButton(this.leftPos + 18, this.topPos + 78, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot4BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(7, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 7, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot4BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins3", this.imagebutton_aurelcoins3);
		this.addRenderableWidget(this.imagebutton_aurelcoins3);
		// Row 5's buy button is built first and sends id 8. Its sell partner below sends id 9, so
		// for row 5 the even/odd pattern is reversed.
		this.imagebutton_aurelcoins4 = new ImageButton(this.leftPos + 18, this.topPos + 96, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot5BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(8, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 8, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot5BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins4", this.imagebutton_aurelcoins4);
		this.addRenderableWidget(this.imagebutton_aurelcoins4);
		this.imagebutton_acheter4 = new ImageButton(this.leftPos + 3, this.topPos + 96, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					if (Slot5BoutonVenteProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(9, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 9, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot5BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acheter4", this.imagebutton_acheter4);
		this.addRenderableWidget(this.imagebutton_acheter4);
		// Row 6, at y 114, goes back to building the button gated by the Vente procedure first; it
		// sends id 10 and its partner sends id 11.
		this.imagebutton_acheter5 = new ImageButton(this.leftPos + 3, this.topPos + 114, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/acheter.png"), ResourceLocation.parse("survivaleconomy:textures/screens/achetersurvol.png")), e -> {
					if (Slot6BoutonVenteProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(10, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 10, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot6BoutonVenteProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_acheter5", this.imagebutton_acheter5);
		this.addRenderableWidget(this.imagebutton_acheter5);
		this.imagebutton_aurelcoins5 = new ImageButton(this.leftPos + 18, this.topPos + 114, 16, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/aurel-coins.png"), ResourceLocation.parse("survivaleconomy:textures/screens/piecesurvol.png")), e -> {
					if (Slot6BoutonAchatProcedure.execute(world, entity)) {
						PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(11, x, y, z));
						MenuAchatVentsButtonMessage.handleButtonAction(entity, 11, x, y, z);
					}
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (Slot6BoutonAchatProcedure.execute(world, entity))
					guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_aurelcoins5", this.imagebutton_aurelcoins5);
		this.addRenderableWidget(this.imagebutton_aurelcoins5);
		// The track buttons have no gate: they are always drawn and always send their id. Their
		// hover sprite is the same image renderBg uses for a highlight, and because widgets are
		// drawn after renderBg, this sprite is drawn over any highlight on the same rectangle.
		this.imagebutton_slideair = new ImageButton(this.leftPos + 34, this.topPos + 24, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					// Id 12 belongs to the topmost track position, y 24; each lower position adds
					// 1 to the id and 15 to y, matching the highlight spacing in renderBg.
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(12, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 12, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair", this.imagebutton_slideair);
		this.addRenderableWidget(this.imagebutton_slideair);
		// Second track position: y 39 = 24 + 15, id 13.
		this.imagebutton_slideair1 = new ImageButton(this.leftPos + 34, this.topPos + 39, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(13, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 13, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair1", this.imagebutton_slideair1);
		this.addRenderableWidget(this.imagebutton_slideair1);
		this.imagebutton_slideair2 = new ImageButton(this.leftPos + 34, this.topPos + 54, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(14, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 14, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair2", this.imagebutton_slideair2);
		this.addRenderableWidget(this.imagebutton_slideair2);
		this.imagebutton_slideair3 = new ImageButton(this.leftPos + 34, this.topPos + 69, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(15, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 15, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair3", this.imagebutton_slideair3);
		this.addRenderableWidget(this.imagebutton_slideair3);
		this.imagebutton_slideair4 = new ImageButton(this.leftPos + 34, this.topPos + 84, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(16, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 16, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair4", this.imagebutton_slideair4);
		this.addRenderableWidget(this.imagebutton_slideair4);
		this.imagebutton_slideair5 = new ImageButton(this.leftPos + 34, this.topPos + 99, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(17, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 17, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair5", this.imagebutton_slideair5);
		this.addRenderableWidget(this.imagebutton_slideair5);
		// Seventh and last track position: y 114 = 24 + 6 * 15, id 18, ending at the bottom of the
		// track at y 130.
		this.imagebutton_slideair6 = new ImageButton(this.leftPos + 34, this.topPos + 114, 4, 16,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/slideair.png"), ResourceLocation.parse("survivaleconomy:textures/screens/sliderbar1.png")), e -> {
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(18, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 18, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_slideair6", this.imagebutton_slideair6);
		this.addRenderableWidget(this.imagebutton_slideair6);
		// This 32x32 button sits at y 192, below the money line and clear of every row, and its
		// hovered-or-focused sprite is a different image from its normal one.
		this.imagebutton_copilot_20250609_195345 = new ImageButton(this.leftPos + 20, this.topPos + 192, 32, 32,
				new WidgetSprites(ResourceLocation.parse("survivaleconomy:textures/screens/copilot_20250609_195345.png"), ResourceLocation.parse("survivaleconomy:textures/screens/bank.png")), e -> {
					// Like the track buttons, it sends its id on every click with no procedure
					// check, and then handles the same id 19 locally.
					PacketDistributor.sendToServer(new MenuAchatVentsButtonMessage(19, x, y, z));
					MenuAchatVentsButtonMessage.handleButtonAction(entity, 19, x, y, z);
				}) {
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(this.sprites.get(this.isActive(), this.isHoveredOrFocused()), this.getX(), this.getY(), 0, 0, this.width, this.height, this.width, this.height);
			}
		};
		guistate.put("button:imagebutton_copilot_20250609_195345", this.imagebutton_copilot_20250609_195345);
		this.addRenderableWidget(this.imagebutton_copilot_20250609_195345);
	}
}
