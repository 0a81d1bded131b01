// Stand-in for the game.
package com.mojang.serialization;

public abstract class MapCodec<A> {
}
