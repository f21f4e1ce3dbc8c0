// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package net.minecraft.client.gui;

/** The host records text instead of drawing glyphs, so the font has nothing to hold. */
public class Font {
}
