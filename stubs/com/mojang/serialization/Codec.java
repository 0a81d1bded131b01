// Stand-in for the game's codec library: only what the mod calls.
package com.mojang.serialization;

public interface Codec<A> {
}
