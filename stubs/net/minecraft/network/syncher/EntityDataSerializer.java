// Stand-in for the game (Minecraft): only what the mod calls.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
