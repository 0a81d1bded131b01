// Stand-in for the game's data fixer library: only what the mod calls.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
