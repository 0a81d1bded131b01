// Stand-in for Brigadier, the game's command library: only what the mod calls.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads one word of a typed command into its value.
 */
public interface ArgumentType<T> {
	T parse(String word) throws CommandSyntaxException;
}
