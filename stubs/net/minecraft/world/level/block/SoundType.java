// Stand-in for the game.
package net.minecraft.world.level.block;

/**
 * Each constant here carries no sounds, volume or pitch, unlike the game's.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType();
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType WET_GRASS = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType BASALT = new SoundType();
	public static final SoundType NETHERITE_BLOCK = new SoundType();
}
