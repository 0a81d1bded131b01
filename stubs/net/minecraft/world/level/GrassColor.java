// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.world.level;

/**
 * The game tints grass from a colour map image; the stand-in ships no art, so grass is left
 * untinted (white).
 */
public class GrassColor {
	public static int getDefaultColor() {
		return -1;
	}
}
