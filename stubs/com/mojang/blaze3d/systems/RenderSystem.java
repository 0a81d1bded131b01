// Stand-in for the game.
package com.mojang.blaze3d.systems;

/**
 * The stand-in renders nothing, so the render state it would set is not kept.
 */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
