// Stand-in for Minecraft 1.21.1 / NeoForge 21.1, written for the survivaleconomy test host: not the game's code.
package com.mojang.blaze3d.systems;

/** The host draws nothing on a GPU, so these calls do nothing. */
public final class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
