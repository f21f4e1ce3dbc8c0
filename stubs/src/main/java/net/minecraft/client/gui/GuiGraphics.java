// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/** Records what a screen draws, one line each, at screen coordinates, and says when a texture is missing from the resources. */
public class GuiGraphics {
	private final List<String> drawn = new ArrayList<>();
	private int offsetX, offsetY;

	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getClassLoader().getResource("assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) != null;
		record("sprite " + atlasLocation + " at " + (offsetX + x) + "," + (offsetY + y) + " " + width + "x" + height + (present ? "" : " (missing texture)"));
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean dropShadow) {
		record("text '" + text + "' at " + (offsetX + x) + "," + (offsetY + y) + " colour " + Integer.toHexString(color));
		// A fixed 6 pixels a character, so 'abc' at 10 returns 28; the game measures each glyph in
		// the font.
		return x + text.length() * 6;
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		return drawString(font, text.getString(), x, y, color, dropShadow);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		record("item " + stack.getCount() + " " + stack.getDisplayName().getString() + " at " + (offsetX + x) + "," + (offsetY + y));
	}

	public void renderTooltip(Font font, ItemStack stack, int mouseX, int mouseY) {
		record("tooltip '" + stack.getHoverName().getString() + "' at " + mouseX + "," + mouseY);
	}

	/** What is drawn next is placed this much further right and down, as the pose stack's translation. */
	public void translate(int x, int y) {
		offsetX += x;
		offsetY += y;
	}

	public void record(String line) {
		drawn.add(line);
	}

	public List<String> drawn() {
		return drawn;
	}
}
