// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.client.gui;

public class Font {
}
