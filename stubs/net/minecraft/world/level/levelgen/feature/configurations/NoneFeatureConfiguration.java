// Stand-in for the game.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration implements FeatureConfiguration {
	/**
	 * An empty anonymous codec here, where the game uses a unit codec that gives one shared
	 * instance.
	 */
	public static final Codec<NoneFeatureConfiguration> CODEC = new Codec<>() {
	};
}
