// Stand-in for the game.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	static Component translatable(String key) {
		// Returns the key untranslated, unlike the game.
		return () -> key;
	}
}
