// Stand-in for NeoForge.
package net.neoforged.neoforge.event.entity;

import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes;

	public EntityAttributeCreationEvent(Map<EntityType<? extends LivingEntity>, AttributeSupplier> entityAttributes) {
		this.entityAttributes = entityAttributes;
	}

	/**
	 * NeoForge throws for a type that already has vanilla attributes; this overwrites.
	 */
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
		entityAttributes.put(entity, map);
	}
}
