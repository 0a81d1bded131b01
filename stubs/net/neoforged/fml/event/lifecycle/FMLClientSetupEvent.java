// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.neoforged.bus.api.Event;

/**
 * Work handed to enqueueWork runs on the main thread once every listener has seen the event.
 */
public class FMLClientSetupEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * This returns nothing here; the game's enqueueWork gives a CompletableFuture.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public List<Runnable> getEnqueuedWork() {
		return work;
	}
}
