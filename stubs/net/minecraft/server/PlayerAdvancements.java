// Stand-in for the game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<AdvancementHolder, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress getOrStartProgress(AdvancementHolder advancement) {
		return progress.computeIfAbsent(advancement, holder -> new AdvancementProgress(holder.criteria()));
	}

	public boolean award(AdvancementHolder advancement, String criterionKey) {
		// Only records the criterion; the game also grants rewards once it completes.
		return getOrStartProgress(advancement).grantProgress(criterionKey);
	}
}
