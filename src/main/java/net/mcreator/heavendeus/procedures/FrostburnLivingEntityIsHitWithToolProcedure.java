/*
 * Slows an entity hit by the tool: its velocity is halved on every axis, and then stuck-in-block
 * slowing scales its further movement by 0.25 horizontally and 0.05 vertically.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class FrostburnLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x() * 0.5, entity.getDeltaMovement().y() * 0.5, entity.getDeltaMovement().z() * 0.5));
		entity.makeStuckInBlock(Blocks.AIR.defaultBlockState(), new Vec3(0.25, 0.05, 0.25));
	}
}
