/*
 * Deals extra player-attack damage, credited to the attacker, equal to 20% of the target's current
 * health. Example: a target at 50 health takes an extra 10. A non-living target reads as -1
 * health, giving -0.2.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PenetratorSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.PLAYER_ATTACK), sourceentity), (float) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 0.2));
	}
}
