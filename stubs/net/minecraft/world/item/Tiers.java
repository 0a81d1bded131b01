// Stand-in for the game.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Wood, stone and gold are left out.
	 */
	IRON, DIAMOND, NETHERITE
}
