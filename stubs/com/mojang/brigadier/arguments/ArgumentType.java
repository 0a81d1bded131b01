// Stand-in for Brigadier.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

/**
 * Reads one word of a typed command into its value.
 */
public interface ArgumentType<T> {
	/**
	 * Brigadier parses from a StringReader instead.
	 */
	T parse(String word) throws CommandSyntaxException;
}
