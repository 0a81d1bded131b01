// Stand-in for the game.
package net.minecraft.world.level;

/**
 * The game reads grass colours from a colour-map image. The stand-in ships no art, so grass gets
 * the missing-texture magenta.
 */
public class GrassColor {
	public static int getDefaultColor() {
		return 0xFF00FF;
	}
}
