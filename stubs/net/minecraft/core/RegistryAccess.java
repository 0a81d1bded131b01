// Stand-in for the game.
package net.minecraft.core;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

/**
 * The registries that the game fills from data when a world loads; here, the damage types that
 * DamageTypes names.
 */
public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Registry<?>> registries = new HashMap<>();

	public RegistryAccess() {
		Registry<DamageType> damageTypes = new Registry<>(Registries.DAMAGE_TYPE);
		// Only these two damage types are registered here; the game loads every damage type from
		// data.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.PLAYER_ATTACK, DamageTypes.MAGIC))
			Registry.register(damageTypes, type.location(), new DamageType(type.location().getPath()));
		registries.put(Registries.DAMAGE_TYPE, damageTypes);
	}

	@SuppressWarnings("unchecked")
	public <E> Registry<E> registryOrThrow(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<E> registry = (Registry<E>) registries.get(key);
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}
}
