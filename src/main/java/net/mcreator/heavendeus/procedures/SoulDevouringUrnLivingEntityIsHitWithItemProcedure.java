/*
 * When the urn hits a living entity at 10 health or less, it deals magic damage equal to the
 * target's maximum health, credited to the attacker. It also increments the stack's SoulCount
 * custom-data value.
 */
package net.mcreator.heavendeus.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class SoulDevouringUrnLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The count rises on every such hit, whatever the outcome of the damage call.
		if (entity instanceof LivingEntity && (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 10) {
			entity.hurt(new DamageSource(world.registryAccess().registryOrThrow(Registries.DAMAGE_TYPE).getHolderOrThrow(DamageTypes.MAGIC), sourceentity), entity instanceof LivingEntity _livingEntity ? _livingEntity.getMaxHealth() : -1);
			{
				// Reads SoulCount from a copy of the tag; a missing value reads as 0, so the first
				// hit stores 1. CustomData.update writes the new value back onto the stack.
				final double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("SoulCount") + 1);
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("SoulCount", _tagValue));
			}
		}
	}
}
