/*
 * Hostile mob type that adds nothing to Monster; its hitbox and attributes come from the entity
 * registration.
 */
package net.mcreator.heavendeus.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CelesteusGuardianOrbEntity extends Monster {
	public CelesteusGuardianOrbEntity(EntityType<CelesteusGuardianOrbEntity> type, Level world) {
		super(type, world);
	}
}
