/*
 * Projectile type with no added behavior; instances are created only through the registered entity
 * type's constructor reference.
 */
package net.mcreator.heavendeus.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;

public class DemonMagicEntity extends Projectile {
	public DemonMagicEntity(EntityType<DemonMagicEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Registers no synced data entries for this projectile.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
